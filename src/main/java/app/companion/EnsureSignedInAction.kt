/*
 * Applies SetSettingsFlagAction with true to the app settings DataStore through collectState, from
 * a suspending call.
 */
package app.companion

import app.preferences.SetSettingsFlagAction
import app.preferences.getAppSettingsDataStore

class EnsureSignedInAction(val owner: AppSettingsRepositoryImpl) {
    suspend operator fun invoke() {
        owner.appSettingsDataSource.context.getAppSettingsDataStore()
            .collectState(SetSettingsFlagAction(owner.appSettingsDataSource, true, null))
    }
}
