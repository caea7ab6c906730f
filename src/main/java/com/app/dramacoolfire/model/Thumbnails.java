/*
 * Four image sizes; any of them may be null.
 */
package com.app.dramacoolfire.model;

/**
 * The four sizes of a post's thumbnail.
 */
public class Thumbnails {
    public Image full;
    public Image medium;
    public Image medium_large;
    public Image large;
}
