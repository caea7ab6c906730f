// Stand-in for the CommentRealmRealmProxyInterface that Realm's annotation processor generates for CommentRealm.
package io.realm;

/**
 * The realmGet$/realmSet$ accessors of CommentRealm.
 */
public interface CommentRealmRealmProxyInterface {
    String realmGet$status();
    String realmGet$type();
    long realmGet$post();
    long realmGet$author();
    Long realmGet$id();
    String realmGet$author_name();
    String realmGet$date();
    int realmGet$parent();
    String realmGet$date_gmt();
    String realmGet$author_url();
    String realmGet$link();
    String realmGet$content();
    void realmSet$status(String status);
    void realmSet$type(String type);
    void realmSet$post(long post);
    void realmSet$author(long author);
    void realmSet$id(Long id);
    void realmSet$author_name(String author_name);
    void realmSet$date(String date);
    void realmSet$parent(int parent);
    void realmSet$date_gmt(String date_gmt);
    void realmSet$author_url(String author_url);
    void realmSet$link(String link);
    void realmSet$content(String content);
}
