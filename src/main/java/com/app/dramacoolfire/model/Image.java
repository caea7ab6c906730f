/*
 * Holds only the url of one image size.
 */
package com.app.dramacoolfire.model;

/**
 * An image, known by its url.
 */
public class Image {
    public String url;
}
