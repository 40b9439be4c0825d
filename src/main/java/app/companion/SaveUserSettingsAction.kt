/*
 * Stores one key and value pair through the repository's settings source.
 */
package app.companion

class SaveUserSettingsAction(val repository: UserSessionRepository, val key: String, val value: String) {
    suspend operator fun invoke() {
        repository.settingsSource.saveUserSettings(key, value)
    }
}
