package app.companion

import app.chat.ui.AppHelpers
import app.preferences.SetSettingsFlagAction
import app.preferences.getAppSettingsDataStore

class EnsureSignedInAction(val owner: AppSettingsRepositoryImpl) {
    suspend operator fun invoke() {
        // Writes the settings flag as true through the app settings data store.
        AppHelpers.collectState(owner.appSettingsDataSource.context.getAppSettingsDataStore(),
            SetSettingsFlagAction(owner.appSettingsDataSource, true))
    }
}
