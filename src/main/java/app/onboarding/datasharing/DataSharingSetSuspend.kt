package app.onboarding.datasharing

import de.cynotia.companionai.app.feature.onboarding.screens.datasharing.impl.ConfigureDataSharingPageViewModel

internal suspend fun dataSharingSetSuspend(viewModel: ConfigureDataSharingPageViewModel, it: Boolean) {
    // Only the analytics setting changes here; data sharing is stored separately.
    viewModel.analyticsRepository.updateSetting(it)
}
