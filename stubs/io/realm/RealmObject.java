// Stand-in for Realm's io.realm.RealmObject (Realm's Android library has a native Android core and can't run on the JVM).
package io.realm;

/**
 * Base class of every table. Nothing of it is called here.
 */
public abstract class RealmObject {
}
