// Stand-in for the ThumbnailsRealmRealmProxyInterface that Realm's annotation processor generates for ThumbnailsRealm.
package io.realm;

import com.app.dramacoolfire.realm.table.ImageRealm;

/**
 * The realmGet$/realmSet$ accessors of ThumbnailsRealm.
 */
public interface ThumbnailsRealmRealmProxyInterface {
    ImageRealm realmGet$full();
    ImageRealm realmGet$medium();
    ImageRealm realmGet$medium_large();
    ImageRealm realmGet$large();
    void realmSet$full(ImageRealm full);
    void realmSet$medium(ImageRealm medium);
    void realmSet$medium_large(ImageRealm medium_large);
    void realmSet$large(ImageRealm large);
}
