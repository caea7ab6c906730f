// Stand-in for the AttachmentRealmRealmProxyInterface that Realm's annotation processor generates for AttachmentRealm.
package io.realm;

/**
 * The realmGet$/realmSet$ accessors of AttachmentRealm.
 */
public interface AttachmentRealmRealmProxyInterface {
    long realmGet$id();
    String realmGet$mime_type();
    String realmGet$url();
    void realmSet$id(long id);
    void realmSet$mime_type(String mime_type);
    void realmSet$url(String url);
}
