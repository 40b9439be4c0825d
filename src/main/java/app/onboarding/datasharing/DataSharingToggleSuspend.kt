package app.onboarding.datasharing

import de.cynotia.companionai.app.feature.onboarding.screens.datasharing.impl.ConfigureDataSharingPageViewModel

internal suspend fun dataSharingToggleSuspend(viewModel: ConfigureDataSharingPageViewModel, it: Boolean) {
    // Only the data-sharing setting changes here; analytics is stored separately.
    viewModel.dataSharingRepository.updateSetting(it)
}
