package app.messaging

import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * Reaches this installation's Firebase Installations and Messaging registrations.
 */
class InstallationMessagingHelper(
    val installations: FirebaseInstallations,
    val messaging: FirebaseMessaging,
) {
    /** The current FCM registration token. */
    suspend fun getAppInfo(): String = messaging.token.await()
}
