/*
 * Requests review info from the review manager, launches the review flow with it on success, and
 * closes the producer scope when the flow finishes or the request fails. The caller sees
 * completion as the scope closing.
 */
package app.review

import android.app.Activity
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Requests the Play in-app review flow for the activity in [activityRef] and
 * suspends until [scope] is closed.
 */
internal class InAppReviewRequester(
    private val activityRef: WeakReference<Activity>,
    private val reviewManagerFacade: ReviewManagerFacade = ReviewManagerFacade(),
) {

    suspend fun request(scope: ProducerScope<*>) {
        // Throws IllegalArgumentException if the activity has already been collected.
        val activity = requireNotNull(activityRef.get())
        val appContext = activity.applicationContext
            ?: activity
        val reviewManager = reviewManagerFacade.reviewManager(appContext)

        reviewManager
            .requestReviewFlow()
            .addOnCompleteListener { request ->
                if (request.isSuccessful) {
                    val reviewInfo = request.result

                    reviewManager
                        .launchReviewFlow(activity, reviewInfo)
                        .addOnCompleteListener {
                            scope.close()
                        }
                    // Returning here leaves closing to the launch listener, so the scope does not
                    // close before the review flow ends.
                    return@addOnCompleteListener
                }
                scope.close()
            }

        scope.awaitClose { }
    }

}
