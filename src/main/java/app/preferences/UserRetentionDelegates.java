/*
 * Holds the single property descriptor, naming the user retention DataStore getter, that
 * UserRetentionPreferences passes as delegates[0] when it opens retentionStore.
 */
package app.preferences;

public final class UserRetentionDelegates {
    public static final kotlin.reflect.KProperty[] delegates;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        fj.r_2 property = new fj.r_2(UserRetentionDelegates.class, "userRetentionDataStore",
                "getUserRetentionDataStore$infrastructure_release(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = property;
        delegates = properties;
    }
}
