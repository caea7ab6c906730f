/*
 * Plain public fields for an author; TablesTest expects an unset author to come back with id -1
 * and empty name.
 */
package com.app.dramacoolfire.model;

/**
 * The author of a post.
 */
public class Author {
    public long id;
    public String slug;
    public String name;
    public String first_name;
    public String last_name;
    public String nickname;
    public String url;
    public String description;
}
