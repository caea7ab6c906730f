/*
 * Groups four image sizes, full, medium, medium_large and large, as links to ImageRealm rows, and
 * getOriginal converts them to a Thumbnails model. Unlike the other tables here, it has no primary
 * key.
 */
package com.app.dramacoolfire.realm.table;

import com.app.dramacoolfire.model.Thumbnails;

import io.realm.RealmObject;
import io.realm.ThumbnailsRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ThumbnailsRealm extends RealmObject implements ThumbnailsRealmRealmProxyInterface {

    public ImageRealm full;
    public ImageRealm medium;
    public ImageRealm medium_large;
    public ImageRealm large;

    public ThumbnailsRealm() {
        // Managed proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each size gets its own new ImageRealm whose url is null, so all four links exist on a
        // new instance but carry no URL yet.
        realmSet$full(new ImageRealm());
        realmSet$medium(new ImageRealm());
        realmSet$medium_large(new ImageRealm());
        realmSet$large(new ImageRealm());
    }

    /**
     * Each size is checked for null before converting, so a link cleared with a null setter
     * becomes null in the Thumbnails instead of throwing. For example, if only large is null, the
     * other three are still converted with ImageRealm.getOriginal.
     */
    public Thumbnails getOriginal() {
        Thumbnails original = new Thumbnails();
        original.full = realmGet$full() != null ? realmGet$full().getOriginal() : null;
        original.medium = realmGet$medium() != null ? realmGet$medium().getOriginal() : null;
        original.medium_large = realmGet$medium_large() != null ? realmGet$medium_large().getOriginal() : null;
        original.large = realmGet$large() != null ? realmGet$large().getOriginal() : null;
        return original;
    }

    @Override
    public ImageRealm realmGet$full() {
        return full;
    }

    @Override
    public ImageRealm realmGet$medium() {
        return medium;
    }

    @Override
    public ImageRealm realmGet$medium_large() {
        return medium_large;
    }

    @Override
    public ImageRealm realmGet$large() {
        return large;
    }

    @Override
    public void realmSet$full(ImageRealm full) {
        this.full = full;
    }

    @Override
    public void realmSet$medium(ImageRealm medium) {
        this.medium = medium;
    }

    @Override
    public void realmSet$medium_large(ImageRealm medium_large) {
        this.medium_large = medium_large;
    }

    @Override
    public void realmSet$large(ImageRealm large) {
        this.large = large;
    }
}
