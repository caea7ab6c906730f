// Stand-in for Realm's io.realm.RealmList (Realm's Android library has a native Android core and can't run on the JVM).
package io.realm;

import java.util.ArrayList;

/**
 * A list of rows held by a table, such as a post's categories, comments and attachments.
 */
public class RealmList<E> extends ArrayList<E> {
}
