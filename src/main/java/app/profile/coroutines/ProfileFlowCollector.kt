package app.profile.coroutines

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProfileViewModel.ProfileFlowCollector() {
    // collectLatest cancels an unfinished SettingsCollector call when newer settings arrive.
    appSettingsStateUseCase.settingsFlow().collectLatest {
        SettingsCollector()
    }
}
