// Stand-in for the AuthorRealmRealmProxyInterface that Realm's annotation processor generates for AuthorRealm.
package io.realm;

/**
 * The realmGet$/realmSet$ accessors of AuthorRealm.
 */
public interface AuthorRealmRealmProxyInterface {
    String realmGet$description();
    String realmGet$first_name();
    long realmGet$id();
    String realmGet$last_name();
    String realmGet$name();
    String realmGet$nickname();
    String realmGet$slug();
    String realmGet$url();
    void realmSet$id(long id);
    void realmSet$slug(String slug);
    void realmSet$name(String name);
    void realmSet$first_name(String first_name);
    void realmSet$last_name(String last_name);
    void realmSet$nickname(String nickname);
    void realmSet$url(String url);
    void realmSet$description(String description);
}
