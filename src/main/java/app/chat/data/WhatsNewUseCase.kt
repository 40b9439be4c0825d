package app.chat.data

import app.companion.AppSettingsRepositoryImpl
import app.preferences.SetSettingsFlagAction
import app.preferences.getAppSettingsDataStore
import kotlinx.coroutines.withContext

/**
 * What's new of the current version: whether it was seen, kept in the settings store.
 */
class WhatsNewUseCase(val appSettingsRepository: AppSettingsRepositoryImpl) {
    /** Marks the current version's What's new as seen, so its widget is no longer shown. */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        withContext(appSettingsRepository.dispatcher) {
            val settings = appSettingsRepository.appSettingsDataSource
            settings.context.getAppSettingsDataStore()
                .collectState(SetSettingsFlagAction(settings, true, null) as ej.e_2<Any?, Any?, Any?>)
        }
    }
}
