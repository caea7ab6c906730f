/*
 * Plain fields for a comment, with its body wrapped in a Content like a post's title.
 */
package com.app.dramacoolfire.model;

/**
 * A comment on a post.
 */
public class Comment {
    /**
     * A boxed Long, unlike the long ids of the other models, so it can hold null.
     */
    public Long id;
    public long author;
    public String author_name;
    public String date;
    public Content content;
    public int parent;
    public String date_gmt;
    public String author_url;
    public String link;
    public String status;
    public String type;
}
