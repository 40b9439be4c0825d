/*
 * Declares the static settings store and the keys that the settings Set*Action classes write into
 * it, plus a per-Context instance whose key comes from an i2.m0_2 initializer.
 */
package app.preferences;

import android.content.Context;

public final class SettingsPreferences {
    public static final AppSettingsDataStoreKt appSettings = new AppSettingsDataStoreKt();
    /**
     * The store is named settings, and AppSettingsDataStoreKt.getAppSettingsDataStore opens it for
     * a Context along with its descriptor.
     */
    public static final i4.a_2 settingsStore = fc.f_2.C1("settings", null, 14);
    public static final j4.e_2 responseNotificationsEnabledKey = mc.d_2.g0("responseNotificationsEnabled");
    /**
     * The stored string reads askedForResponseNotificationEnable; changing it would leave values
     * written earlier under the old name.
     */
    public static final j4.e_2 askedForResponseNotificationEnabledKey = mc.d_2.g0("askedForResponseNotificationEnable");
    public static final j4.e_2 shareCrashReportsEnabledKey = mc.d_2.g0("shareCrashReportsEnabled");
    public static final j4.e_2 shareUserAnalyticsEnabledKey = mc.d_2.g0("shareUserAnalyticsEnabled");
    /**
     * Built directly as j4.e_2 rather than through mc.d_2.g0; SetOnboardingStepAction writes a
     * string under it.
     */
    public static final j4.e_2 onboardingStepKey = new j4.e_2("onboardingStep");
    public final Context context;
    // lazily computed preference key
    public final qi.n_2 dataStoreLazy;

    public SettingsPreferences(Context context2) {
        this.context = context2;
        // The initializer receives this instance, so it can reach context when
        // SetSettingsFlagAction asks dataStoreLazy for the key.
        i2.m0_2 keyInitializer = new i2.m0_2(this, 22);
        this.dataStoreLazy = new qi.n_2(keyInitializer);
    }
}
