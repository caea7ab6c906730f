/*
 * Stores an author's identity and profile text as a Realm row keyed by id, and getOriginal
 * rebuilds an Author model from it. The constructor fills every field with a default before a
 * caller sets real values. getOriginal reads all eight fields via realmGet$, so a managed row and
 * an unmanaged copy convert the same way.
 */
package com.app.dramacoolfire.realm.table;

import com.app.dramacoolfire.model.Author;

import io.realm.AuthorRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class AuthorRealm extends RealmObject implements AuthorRealmRealmProxyInterface {

    @PrimaryKey
    public long id;
    public String slug;
    public String name;
    public String first_name;
    public String last_name;
    public String nickname;
    public String url;
    public String description;

    public AuthorRealm() {
        // Managed proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are -1 for id and empty strings for the seven text fields, so a converted
        // Author carries no null text unless a caller later sets null explicitly.
        realmSet$id(-1L);
        realmSet$slug("");
        realmSet$name("");
        realmSet$first_name("");
        realmSet$last_name("");
        realmSet$nickname("");
        realmSet$url("");
        realmSet$description("");
    }

    /**
     * Copies all eight fields one by one into a new Author. It reads through realmGet$ instead of
     * the fields because on a managed proxy the plain fields are not what backs the row.
     */
    public Author getOriginal() {
        Author original = new Author();
        original.id = realmGet$id();
        original.slug = realmGet$slug();
        original.name = realmGet$name();
        original.first_name = realmGet$first_name();
        original.last_name = realmGet$last_name();
        original.nickname = realmGet$nickname();
        original.url = realmGet$url();
        original.description = realmGet$description();
        return original;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$first_name() {
        return first_name;
    }

    /**
     * Accessors like this one run as written only on unmanaged instances; Realm's proxy subclass
     * overrides them for managed ones.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$last_name() {
        return last_name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$slug() {
        return slug;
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
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$first_name(String first_name) {
        this.first_name = first_name;
    }

    @Override
    public void realmSet$last_name(String last_name) {
        this.last_name = last_name;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }
}
