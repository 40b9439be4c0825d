package app.profile.coroutines

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel

internal suspend fun ProfileViewModel.SetThirdFlag(enabled: Boolean) {
    notificationRepository.updateSetting(enabled)
}
