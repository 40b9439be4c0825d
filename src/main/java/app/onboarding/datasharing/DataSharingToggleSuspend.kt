/*
 * Suspend body that passes the stored Boolean to updateSetting on the view model's
 * dataSharingRepository; the completion argument is accepted but ignored.
 */
package app.onboarding.datasharing

import app.chat.data.updateSetting
import de.cynotia.companionai.app.feature.onboarding.screens.datasharing.impl.ConfigureDataSharingPageViewModel

internal class DataSharingToggleSuspend(
    private val viewModel: ConfigureDataSharingPageViewModel,
    private val it: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
    viewModel.dataSharingRepository.updateSetting(it)
    }
}
