/*
 * Builds a one-entry property table when the class loads, then uses it to fetch the user
 * engagement store for a given Context.
 */
package app.preferences;

import android.content.Context;

public final class UserEngagementDataStoreKt {
    /**
     * Only index 0 is filled; its signature string names a getter from Context to DataStore.
     */
    public static final kotlin.reflect.KProperty[] delegates;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        fj.r_2 property = new fj.r_2(UserEngagementDataStoreKt.class, "userEngagementDataStore",
                "getUserEngagementDataStore$infrastructure_release(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = property;
        delegates = properties;
    }

    /**
     * Passes the Context and the sole descriptor to UserEngagementPreferences.engagementStore.a;
     * the static block has filled delegates[0] by now.
     */
    public static g4.h_2 getUserEngagementDataStore(Context $this$userEngagementHolder) {
        return UserEngagementPreferences.engagementStore.a($this$userEngagementHolder, delegates[0]);
    }
}
