package app.fcm

import de.cynotia.companionai.infrastructure.service.MNDXTFcmService

/**
 * Registers a refreshed FCM token: the user data syncer stores this device's token in the signed-in
 * user's config (it waits until someone is signed in).
 */
class TokenRefreshCoroutine(
    private val service: MNDXTFcmService,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        service.component.syncUserData(token)
    }
}
