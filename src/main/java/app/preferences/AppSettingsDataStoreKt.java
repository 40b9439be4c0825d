/*
 * Builds a one-entry property table when the class loads, then uses it to fetch the settings store
 * for a given Context.
 */
package app.preferences;

import android.content.Context;

public final class AppSettingsDataStoreKt {
    /**
     * Only index 0 is filled, and its signature string names a getter that takes a Context and
     * returns a DataStore.
     */
    public static final kotlin.reflect.KProperty[] delegates;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        fj.r_2 property = new fj.r_2(AppSettingsDataStoreKt.class, "appSettingsDataStore",
                "getAppSettingsDataStore$infrastructure_release(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = property;
        delegates = properties;
    }

    public static g4.h_2 getAppSettingsDataStore(Context $this$appSettings) {
        // Hands the Context and the sole descriptor to SettingsPreferences.settingsStore.a; the
        // static block has already filled delegates[0].
        return SettingsPreferences.settingsStore.a($this$appSettings, delegates[0]);
    }
}
