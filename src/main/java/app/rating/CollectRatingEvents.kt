package app.rating

import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

suspend fun RateOrFeedbackWidgetViewModel.collectRatingEvents() {
    // Never returns while the settings flow stays open. Each emitted step overwrites
    // the state's step.
    getCurrentRatingFlowStepUseCase.userEngagementRepository.getUserEngagementFlow()
        .map { settings -> settings.ratingFlowStep }
        .collect { step ->
            state.update { RateOrFeedbackState.copy(it as RateOrFeedbackState, null, null, step, 3) }
        }
}
