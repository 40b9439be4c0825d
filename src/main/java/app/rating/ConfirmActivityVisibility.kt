package app.rating

import app.generation.options.RateAppClickedEvent
import app.review.InAppReviewRequester
import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

suspend fun RateOrFeedbackWidgetViewModel.confirmActivityVisibility(activity: WeakReference<Any?>) {
    auth.track(RateAppClickedEvent)
    // Wrapping the call in flow and taking first runs requestReview once and returns its result.
    val reviewed = flow {
        emit(InAppReviewRequester(activity).requestReview())
    }.first()
    // Only a successful review sets the internal prompt flag. The result event is sent in both
    // cases.
    if (reviewed) {
        val repository = engagementUseCase.repository
        withContext(repository.dispatcher) {
            repository.setShouldDisplayRatingPromptInternal(true)
        }
    }
    eventChannel.send(if (reviewed) RatingCallSuccess else RatingCallError)
}
