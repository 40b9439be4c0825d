/*
 * Suspend body that collects the view model's appSettings flow, passing emitted values to a
 * ConfigureDataSharingPageUpdater created once for each invoke call.
 */
package app.onboarding.datasharing

import app.flow.collect
import de.cynotia.companionai.app.feature.onboarding.screens.datasharing.impl.ConfigureDataSharingPageViewModel

internal class DataSharingLoadSuspend(
    private val viewModel: ConfigureDataSharingPageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
    viewModel.appSettingsStateUseCase.appSettings.collect(
        ConfigureDataSharingPageUpdater(viewModel, null)
    )
    }
}
