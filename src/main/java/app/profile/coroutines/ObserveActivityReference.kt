/*
 * Builds an InAppReviewRequester from the weak activity reference and the view model's review
 * manager facade, and hands it the channelFlow's producer scope. Collecting only drives that
 * producer, and the unchecked cast assumes the reference holds an Activity.
 */
package app.profile.coroutines

import android.app.Activity
import app.review.InAppReviewRequester
import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect

class ObserveActivityReference(val model: ProfileViewModel, val activityRef: WeakReference<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
@Suppress("UNCHECKED_CAST")
override suspend fun invoke() {
    // This suspends until the review flow completes.
    channelFlow<Unit> { InAppReviewRequester(activityRef as WeakReference<Activity>, model.startAppReviewFlowUseCase.reviewManagerFacade).request(this) }.collect()
}
}
