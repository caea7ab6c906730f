/*
 * Keeps a comment as a Realm row keyed by a boxed Long id, with author details, dates, body text,
 * parent, post, status and type. getOriginal turns the row into a Comment model. Only id, date,
 * content and parent get constructor defaults; the rest keep Java defaults, null for the strings
 * and 0 for author and post. getOriginal reads its values through the accessors so a managed proxy
 * supplies the stored data.
 */
package com.app.dramacoolfire.realm.table;

import com.app.dramacoolfire.model.Comment;
import com.app.dramacoolfire.model.Content;

import io.realm.CommentRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class CommentRealm extends RealmObject implements CommentRealmRealmProxyInterface {

    /**
     * Declared as a boxed Long, so its accessors take and return Long, and the value can be null
     * if a caller passes null to realmSet$id.
     */
    @PrimaryKey
    public Long id;
    public long author;
    public String author_name;
    public String date;
    public String content;
    /**
     * parent is an int defaulting to -1, narrower than the long author and post fields.
     */
    public int parent;
    public String date_gmt;
    public String author_url;
    public String link;
    public long post;
    public String status;
    public String type;

    public CommentRealm() {
        // Managed proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(-1L);
        realmSet$date("");
        realmSet$content("");
        realmSet$parent(-1);
    }

    /**
     * Copies the stored values into a fresh Comment. content is wrapped with new Content(...)
     * rather than assigned directly, because the row stores it as a plain String while the model
     * holds a Content object.
     */
    public Comment getOriginal() {
        Comment original = new Comment();
        original.id = this.realmGet$id();
        original.date = this.realmGet$date();
        original.content = new Content(this.realmGet$content());
        original.parent = this.realmGet$parent();
        original.date_gmt = this.realmGet$date_gmt();
        original.author_url = this.realmGet$author_url();
        original.author_name = this.realmGet$author_name();
        original.author = this.realmGet$author();
        original.link = this.realmGet$link();
        original.status = this.realmGet$status();
        original.type = this.realmGet$type();
        return original;
    }

    /**
     * Like every accessor here, this body runs only on an unmanaged instance; Realm's proxy
     * subclass overrides it to read the row when the object is managed.
     */
    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public long realmGet$post() {
        return post;
    }

    @Override
    public long realmGet$author() {
        return author;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$author_name() {
        return author_name;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public int realmGet$parent() {
        return parent;
    }

    @Override
    public String realmGet$date_gmt() {
        return date_gmt;
    }

    @Override
    public String realmGet$author_url() {
        return author_url;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$post(long post) {
        this.post = post;
    }

    @Override
    public void realmSet$author(long author) {
        this.author = author;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$author_name(String author_name) {
        this.author_name = author_name;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$parent(int parent) {
        this.parent = parent;
    }

    @Override
    public void realmSet$date_gmt(String date_gmt) {
        this.date_gmt = date_gmt;
    }

    @Override
    public void realmSet$author_url(String author_url) {
        this.author_url = author_url;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }
}
