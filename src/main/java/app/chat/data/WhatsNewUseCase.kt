package app.chat.data

import app.companion.AppSettingsRepositoryImpl
import app.companion.EnsureSignedInAction
import kotlinx.coroutines.withContext

/**
 * What's new of the current version: whether it was seen, kept in the settings store.
 */
class WhatsNewUseCase(val appSettingsRepository: AppSettingsRepositoryImpl) {
    /** Marks the current version's What's new as seen (EnsureSignedInAction writes the flag), so its widget is no longer shown. */
    suspend operator fun invoke() {
        withContext(appSettingsRepository.dispatcher) { EnsureSignedInAction(appSettingsRepository)() }
    }
}
