/*
 * Persists a category as a Realm row keyed by id, with its slug, title, description, parent id and
 * post count. getOriginal converts the row back to a Category. The constructor presets defaults,
 * and getOriginal copies all six fields through the accessors.
 */
package com.app.dramacoolfire.realm.table;

import com.app.dramacoolfire.model.Category;

import io.realm.CategoryRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class CategoryRealm extends RealmObject implements CategoryRealmRealmProxyInterface {
    @PrimaryKey
    public long id;
    public String slug;
    public String title;
    public String description;
    public long parent;
    public long post_count;

    public CategoryRealm() {
        // Managed proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // id, parent and post_count all default to -1 and the three strings to empty, so an
        // unfilled category converts with those values rather than zeros or nulls.
        realmSet$id(-1L);
        realmSet$slug("");
        realmSet$title("");
        realmSet$description("");
        realmSet$parent(-1L);
        realmSet$post_count(-1L);
    }

    /**
     * Builds a new Category on every call, so changing the result afterwards does not touch the
     * stored row.
     */
    public Category getOriginal() {
        Category original = new Category();
        original.id = realmGet$id();
        original.slug = realmGet$slug();
        original.title = realmGet$title();
        original.description = realmGet$description();
        original.parent = realmGet$parent();
        original.post_count = realmGet$post_count();
        return original;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$parent() {
        return parent;
    }

    @Override
    public long realmGet$post_count() {
        return post_count;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    /**
     * parent holds another category's id as a plain long; this class does not link to that row
     * itself.
     */
    @Override
    public void realmSet$parent(long parent) {
        this.parent = parent;
    }

    @Override
    public void realmSet$post_count(long post_count) {
        this.post_count = post_count;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
