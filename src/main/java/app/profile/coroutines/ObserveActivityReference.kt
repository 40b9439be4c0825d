package app.profile.coroutines

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel
import java.lang.ref.WeakReference

internal suspend fun ProfileViewModel.ObserveActivityReference(activityRef: WeakReference<Any?>) {
    // This suspends until the review flow completes; ReviewCollector runs once per value.
    inAppReviewUseCase.requestReview(activityRef).collect {
        this.ReviewCollector()
    }
}
