package app.companion

import app.chat.ui.AppHelpers
import app.preferences.SetAskedForResponseNotificationAction
import app.preferences.getAppSettingsDataStore

class SignOutAction(val owner: AppSettingsRepositoryImpl) {
    suspend operator fun invoke() {
        // Writes through the app settings data store, setting the response-notification flag to
        // true.
        AppHelpers.collectState(owner.appSettingsDataSource.context.getAppSettingsDataStore(),
            SetAskedForResponseNotificationAction(true))
    }
}
