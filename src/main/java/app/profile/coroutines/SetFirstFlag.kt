package app.profile.coroutines

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel

internal suspend fun ProfileViewModel.SetFirstFlag(enabled: Boolean) {
    subscriptionRepository.updateSetting(enabled)
}
