/*
 * Wraps one rendered string; the wrapper may exist while the string is null.
 */
package com.app.dramacoolfire.model;

/**
 * A piece of rendered text, such as a comment's body or a post's title.
 */
public class Content {
    public String rendered;

    public Content(String rendered) {
        this.rendered = rendered;
    }
}
