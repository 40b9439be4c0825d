/*
 * Writes one settings flag: invoke wraps the DataStore write in a suspend block and starts it
 * directly in the caller's coroutine, without a new coroutine or a dispatcher switch of its own.
 */
package app.companion

import app.preferences.AppSettingsDataStoreKt
import app.preferences.SetResponseNotificationsEnabledAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block SettingsUseCase.updateSetting runs on the repository's dispatcher: stores the
 * response-notification (ToggleNotifications, SettingsUseCase 3) flag in the settings store.
 */
class SaveFirstFlagCoroutine(
    private val repository: AppSettingsRepositoryImpl,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : ej.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            AppSettingsDataStoreKt.getAppSettingsDataStore(repository.appSettingsDataSource.context)
                .collectState(SetResponseNotificationsEnabledAction(enabled, null))
        }
        // Gives COROUTINE_SUSPENDED while the write suspends, resuming continuation when it ends;
        // a non-Continuation argument fails the cast.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
