// Stand-in for Realm's io.realm.internal.RealmObjectProxy (Realm's Android library has a native Android core and can't run on the JVM).
package io.realm.internal;

/**
 * A managed object; each table's constructor hands it its object context.
 */
public interface RealmObjectProxy {
    /**
     * This stub declares only this method; Realm's RealmObjectProxy also declares
     * realmGet$proxyState.
     */
    void realm$injectObjectContext();
}
