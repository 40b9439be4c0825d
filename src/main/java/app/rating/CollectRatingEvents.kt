package app.rating

import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map

suspend fun RateOrFeedbackWidgetViewModel.collectRatingEvents() {
    // Never returns while the settings flow stays open. Each emitted step overwrites
    // the state's step (SetStepCoroutine).
    getCurrentRatingFlowStepUseCase.userEngagementRepository.getUserEngagementFlow()
        .map { settings -> settings.ratingFlowStep }
        .collect { step ->
            suspendCoroutineUninterceptedOrReturn<Any?> { SetStepCoroutine(this, null).invoke(step, ui.d_2.of(it)) }
        }
}
