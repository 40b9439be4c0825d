/*
 * Reads the settings once and copies their entityId into the rating state.
 */
package app.rating

import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel
import kotlinx.coroutines.flow.update

suspend fun RateOrFeedbackWidgetViewModel.updateRateOrFeedbackState() {
    val settings = settingsRepository()
    // update reruns this copy if another writer changes the state first.
    state.update { current ->
        RateOrFeedbackState.copy(current as RateOrFeedbackState, null, settings.entityId, null, 5)
    }
}
