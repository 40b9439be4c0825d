package app.chat.data

import app.companion.AppSettingsRepositoryImpl

/**
 * What's new of the current version: whether it was seen, kept in the settings store.
 */
class WhatsNewUseCase(val appSettingsRepository: AppSettingsRepositoryImpl)
