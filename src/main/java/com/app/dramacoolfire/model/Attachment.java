/*
 * Plain holder for one attachment's id, url and MIME type.
 */
package com.app.dramacoolfire.model;

/**
 * A file attached to a post.
 */
public class Attachment {
    public long id;
    public String url;
    public String mime_type;
}
