package app.rating

import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

suspend fun RateOrFeedbackWidgetViewModel.collectRatingEvents() {
    // Never returns while the settings flow stays open. Each emitted step overwrites
    // ratingFlowState.
    getCurrentRatingFlowStepUseCase.repository.observeSettings()
        .map { settings -> settings.ratingFlowStep }
        .collect { state ->
            mutableState.update { it.copy(ratingFlowState = state) }
        }
}
