package app.review

import android.content.Context
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * Access to Play's in-app review for the rating flow.
 */
class ReviewManagerFacade {
    /** Play's review manager, made on first use; a test may hand in another (e.g. FakeReviewManager) before. */
    var reviewManager: ReviewManager? = null

    fun reviewManager(context: Context): ReviewManager =
        reviewManager ?: ReviewManagerFactory.create(context).also { reviewManager = it }
}
