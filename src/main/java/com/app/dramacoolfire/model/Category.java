/*
 * Plain fields for a category; TablesTest expects id, parent and post_count of -1 when never set.
 */
package com.app.dramacoolfire.model;

/**
 * A category posts are filed under.
 */
public class Category {
    public long id;
    public String slug;
    public String title;
    public String description;
    public long parent;
    public long post_count;
}
