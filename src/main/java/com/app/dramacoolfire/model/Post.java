/*
 * Plain fields for a post; three text fields are held as Content wrappers rather than strings.
 */
package com.app.dramacoolfire.model;

/**
 * A post, with its title, content and excerpt each held in a Content.
 */
public class Post {
    public long id;
    public String type;
    public String slug;
    public String link;
    public String status;
    /**
     * title, content and excerpt start as a Content holding null, so .rendered can be read on a
     * fresh Post without first checking the wrapper for null.
     */
    public Content title = new Content(null);
    public String title_plain;
    public Content content = new Content(null);
    public Content excerpt = new Content(null);
    public String date;
    public String modified;
    public String thumbnail;
}
