// Stand-in for the PostRealmRealmProxyInterface that Realm's annotation processor generates for PostRealm.
package io.realm;

import com.app.dramacoolfire.realm.table.AttachmentRealm;
import com.app.dramacoolfire.realm.table.AuthorRealm;
import com.app.dramacoolfire.realm.table.CategoryRealm;
import com.app.dramacoolfire.realm.table.CommentRealm;
import com.app.dramacoolfire.realm.table.ThumbnailsRealm;

/**
 * The realmGet$/realmSet$ accessors of PostRealm.
 */
public interface PostRealmRealmProxyInterface {
    long realmGet$id();
    String realmGet$type();
    String realmGet$slug();
    String realmGet$link();
    String realmGet$status();
    String realmGet$title();
    String realmGet$title_plain();
    String realmGet$content();
    String realmGet$excerpt();
    String realmGet$date();
    String realmGet$modified();
    String realmGet$thumbnail();
    ThumbnailsRealm realmGet$thumbnail_images();
    long realmGet$comment_count();
    long realmGet$added_date();
    AuthorRealm realmGet$author();
    RealmList<CategoryRealm> realmGet$categories();
    RealmList<CommentRealm> realmGet$comments();
    RealmList<AttachmentRealm> realmGet$attachments();
    void realmSet$id(long id);
    void realmSet$type(String type);
    void realmSet$slug(String slug);
    void realmSet$link(String link);
    void realmSet$status(String status);
    void realmSet$title(String title);
    void realmSet$title_plain(String title_plain);
    void realmSet$content(String content);
    void realmSet$excerpt(String excerpt);
    void realmSet$date(String date);
    void realmSet$modified(String modified);
    void realmSet$thumbnail(String thumbnail);
    void realmSet$thumbnail_images(ThumbnailsRealm thumbnail_images);
    void realmSet$comment_count(long comment_count);
    void realmSet$added_date(long added_date);
    void realmSet$author(AuthorRealm author);
    void realmSet$categories(RealmList<CategoryRealm> categories);
    void realmSet$comments(RealmList<CommentRealm> comments);
    void realmSet$attachments(RealmList<AttachmentRealm> attachments);
}
