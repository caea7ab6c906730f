/*
 * Wraps a single image URL as a Realm row whose primary key is the URL itself, and getOriginal
 * turns it back into an Image.
 */
package com.app.dramacoolfire.realm.table;

import com.app.dramacoolfire.model.Image;

import io.realm.ImageRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class ImageRealm extends RealmObject implements ImageRealmRealmProxyInterface {
    @PrimaryKey
    public String url;

    /**
     * Unlike the other tables, nothing is preset here, so url stays null on a new unmanaged
     * instance until realmSet$url is called.
     */
    public ImageRealm() {
        // Managed proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Image getOriginal() {
        Image original = new Image();
        original.url = realmGet$url();
        return original;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
