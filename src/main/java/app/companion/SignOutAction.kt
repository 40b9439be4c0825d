/*
 * Records in the app settings DataStore that the user was asked about response notifications. It
 * is exposed as a two-argument function so that a caller can start it with its own continuation.
 */
package app.companion

import app.preferences.AppSettingsDataStoreKt
import app.preferences.SetAskedForResponseNotificationAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SignOutAction(
    val owner: AppSettingsRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : ej.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            AppSettingsDataStoreKt.getAppSettingsDataStore(owner.appSettingsDataSource.context)
                .collectState(SetAskedForResponseNotificationAction(true, null))
        }
        // Starts the block directly in the caller's continuation. It returns COROUTINE_SUSPENDED
        // if the block suspends, and otherwise returns its result at once.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
