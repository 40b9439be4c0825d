package app.rating

import android.app.Activity
import app.companion.SetFlagCoroutine
import app.generation.options.RateAppClickedEvent
import app.review.InAppReviewRequester
import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

suspend fun RateOrFeedbackWidgetViewModel.confirmActivityVisibility(activity: WeakReference<Any?>) {
    auth.track(RateAppClickedEvent.instance)
    // Wrapping the call in callbackFlow runs the review request once; it fails only when the
    // activity is gone or Play throws.
    @Suppress("UNCHECKED_CAST")
    val reviewed = runCatching {
        callbackFlow<Unit> { InAppReviewRequester(activity as WeakReference<Activity>).request(this) }.collect()
    }.isSuccess
    // Only a successful review sets the has-rated flag. The result event is sent in both
    // cases.
    if (reviewed) {
        val repository = markUserHasRatedUseCase.userEngagementRepository
        withContext(repository.dispatcher) {
            repository.SetFlagCoroutine(true)
        }
    }
    eventChannel.send(if (reviewed) ThanksForRating.INSTANCE else RatingCallError.INSTANCE)
}
