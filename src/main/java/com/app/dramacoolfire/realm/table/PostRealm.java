/*
 * Persists a post as a Realm row keyed by id, along with its text fields, counts, a linked author,
 * a nested thumbnails object and lists of categories, comments and attachments. The constructor
 * presets every number and string and creates fresh author and thumbnails objects, but leaves the
 * three lists null on an unmanaged instance. getOriginal builds a Post from id and the eleven
 * string fields, reading through the accessors so a managed proxy supplies the stored values.
 */
package com.app.dramacoolfire.realm.table;

import com.app.dramacoolfire.model.Post;

import io.realm.PostRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class PostRealm extends RealmObject implements PostRealmRealmProxyInterface {

    @PrimaryKey
    public long id;
    public String type;
    public String slug;
    public String link;
    public String status;
    public String title;
    public String title_plain;
    public String content;
    public String excerpt;
    public String date;
    public String modified;
    public String thumbnail;
    /**
     * Nested thumbnails row holding four image sizes; the constructor creates an empty one so it
     * is not null on a new instance.
     */
    public ThumbnailsRealm thumbnail_images;
    public long comment_count;
    /**
     * Starts at 0, unlike the -1 used for id and comment_count.
     */
    public long added_date;
    /**
     * Linked author row; the constructor attaches a new AuthorRealm whose fields start at the
     * author defaults, -1 for id and empty strings for the text.
     */
    public AuthorRealm author;
    /**
     * To-many links that keep element order; on an unmanaged PostRealm these stay null until the
     * matching setter receives a list.
     */
    public RealmList<CategoryRealm> categories;
    public RealmList<CommentRealm> comments;
    public RealmList<AttachmentRealm> attachments;

    public PostRealm() {
        // Managed proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(-1L);
        realmSet$type("");
        realmSet$slug("");
        realmSet$link("");
        realmSet$status("");
        realmSet$title("");
        realmSet$title_plain("");
        realmSet$content("");
        realmSet$excerpt("");
        realmSet$date("");
        realmSet$modified("");
        realmSet$thumbnail("");
        // comment_count starts at -1 rather than 0, so a post whose count was never set can be
        // told apart from one with zero comments.
        realmSet$comment_count(-1L);
        realmSet$added_date(0L);
        // Each construction builds a separate AuthorRealm and ThumbnailsRealm, and the
        // ThumbnailsRealm builds four ImageRealm objects, so one new PostRealm creates six nested
        // objects.
        realmSet$author(new AuthorRealm());
        realmSet$thumbnail_images(new ThumbnailsRealm());
    }

    /**
     * title, content and excerpt are not assigned directly; they go into the rendered field of the
     * Post's nested objects, since the row keeps them as plain strings.
     */
    public Post getOriginal() {
        Post original = new Post();
        original.id = realmGet$id();
        original.type = realmGet$type();
        original.slug = realmGet$slug();
        original.link = realmGet$link();
        original.status = realmGet$status();
        original.title.rendered = realmGet$title();
        original.title_plain = realmGet$title_plain();
        original.content.rendered = realmGet$content();
        original.excerpt.rendered = realmGet$excerpt();
        original.date = realmGet$date();
        original.modified = realmGet$modified();
        original.thumbnail = realmGet$thumbnail();
        return original;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$title_plain() {
        return title_plain;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$excerpt() {
        return excerpt;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$modified() {
        return modified;
    }

    @Override
    public String realmGet$thumbnail() {
        return thumbnail;
    }

    /**
     * Returns the field only on an unmanaged instance; for a managed one Realm's proxy overrides
     * this to return the linked row.
     */
    @Override
    public ThumbnailsRealm realmGet$thumbnail_images() {
        return thumbnail_images;
    }

    @Override
    public long realmGet$comment_count() {
        return comment_count;
    }

    @Override
    public long realmGet$added_date() {
        return added_date;
    }

    @Override
    public AuthorRealm realmGet$author() {
        return author;
    }

    @Override
    public RealmList<CategoryRealm> realmGet$categories() {
        return categories;
    }

    @Override
    public RealmList<CommentRealm> realmGet$comments() {
        return comments;
    }

    @Override
    public RealmList<AttachmentRealm> realmGet$attachments() {
        return attachments;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$title_plain(String title_plain) {
        this.title_plain = title_plain;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$excerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$modified(String modified) {
        this.modified = modified;
    }

    @Override
    public void realmSet$thumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void realmSet$thumbnail_images(ThumbnailsRealm thumbnail_images) {
        this.thumbnail_images = thumbnail_images;
    }

    @Override
    public void realmSet$comment_count(long comment_count) {
        this.comment_count = comment_count;
    }

    @Override
    public void realmSet$added_date(long added_date) {
        this.added_date = added_date;
    }

    @Override
    public void realmSet$author(AuthorRealm author) {
        this.author = author;
    }

    /**
     * Replaces the whole list reference rather than merging with the previous list.
     */
    @Override
    public void realmSet$categories(RealmList<CategoryRealm> categories) {
        this.categories = categories;
    }

    @Override
    public void realmSet$comments(RealmList<CommentRealm> comments) {
        this.comments = comments;
    }

    @Override
    public void realmSet$attachments(RealmList<AttachmentRealm> attachments) {
        this.attachments = attachments;
    }
}
