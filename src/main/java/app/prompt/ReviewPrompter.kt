package app.prompt

import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The analytics source that the app's event tracker writes to.
 */
class ReviewPrompter {
    fun logEvent(name: String, parameters: Bundle) {
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext).logEvent(name, parameters)
    }
}
