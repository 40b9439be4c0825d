/*
 * Writes the user-analytics flag through one DataStore action; invoke starts that write
 * uninterceptedly on the caller's continuation, so it shares the caller's coroutine and context.
 */
package app.companion

import app.preferences.AppSettingsDataStoreKt
import app.preferences.SetShareUserAnalyticsEnabledAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block SettingsUseCase.updateSetting runs on the repository's dispatcher: stores the
 * user-analytics sharing (ToggleUserAnalyticsReporting, SettingsUseCase 4) flag in the settings store.
 */
class SaveThirdFlagCoroutine(
    private val repository: AppSettingsRepositoryImpl,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : ej.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // getAppSettingsDataStore is called with the data source's context on each invoke.
        val block: suspend () -> Unit = {
            AppSettingsDataStoreKt.getAppSettingsDataStore(repository.appSettingsDataSource.context)
                .collectState(SetShareUserAnalyticsEnabledAction(enabled, null))
        }
        // Yields COROUTINE_SUSPENDED while pending, else Unit; the continuation is resumed once
        // done.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
