/*
 * Maps an attachment to a Realm table row keyed by id, holding its url and MIME type. getOriginal
 * converts a stored row back to an Attachment model. Every field goes through the realmGet$ and
 * realmSet$ accessors so that a managed proxy can route them to the database.
 */
package com.app.dramacoolfire.realm.table;

import com.app.dramacoolfire.model.Attachment;

import io.realm.AttachmentRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class AttachmentRealm extends RealmObject implements AttachmentRealmRealmProxyInterface {

    @PrimaryKey
    public long id;
    public String url;
    public String mime_type;

    public AttachmentRealm() {
        // Managed proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Only id gets a default, -1; url and mime_type stay null until set, and getOriginal
        // copies that null through unchanged.
        realmSet$id(-1L);
    }

    public Attachment getOriginal() {
        Attachment original = new Attachment();
        original.id = realmGet$id();
        original.url = realmGet$url();
        original.mime_type = realmGet$mime_type();
        return original;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$mime_type() {
        return mime_type;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$mime_type(String mime_type) {
        this.mime_type = mime_type;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
