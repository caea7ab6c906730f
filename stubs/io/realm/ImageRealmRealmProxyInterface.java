// Stand-in for the ImageRealmRealmProxyInterface that Realm's annotation processor generates for ImageRealm.
package io.realm;

/**
 * The realmGet$/realmSet$ accessors of ImageRealm.
 */
public interface ImageRealmRealmProxyInterface {
    String realmGet$url();
    void realmSet$url(String url);
}
