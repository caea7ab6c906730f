// Stand-in for the CategoryRealmRealmProxyInterface that Realm's annotation processor generates for CategoryRealm.
package io.realm;

/**
 * The realmGet$/realmSet$ accessors of CategoryRealm.
 */
public interface CategoryRealmRealmProxyInterface {
    long realmGet$id();
    long realmGet$parent();
    long realmGet$post_count();
    String realmGet$description();
    String realmGet$slug();
    String realmGet$title();
    void realmSet$id(long id);
    void realmSet$parent(long parent);
    void realmSet$post_count(long post_count);
    void realmSet$description(String description);
    void realmSet$slug(String slug);
    void realmSet$title(String title);
}
