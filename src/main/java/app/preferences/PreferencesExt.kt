package app.preferences

import android.content.Context

/** The `settings` DataStore of this context's application. */
fun Context.getAppSettingsDataStore(): g4.h_2 = AppSettingsDataStoreKt.getAppSettingsDataStore(this)

/** The `user_engagement` DataStore of this context's application. */
fun Context.getUserEngagementDataStore(): g4.h_2 = UserEngagementDataStoreKt.getUserEngagementDataStore(this)
