package app.onboarding.datasharing

import app.flow.collect
import de.cynotia.companionai.app.feature.onboarding.screens.datasharing.impl.ConfigureDataSharingPageViewModel

internal suspend fun dataSharingLoadSuspend(viewModel: ConfigureDataSharingPageViewModel) {
    // Passes each current app-settings value to an updater bound to this view model.
    viewModel.appSettingsStateUseCase.current.collect(
        ConfigureDataSharingPageUpdater(viewModel, null)
    )
}
