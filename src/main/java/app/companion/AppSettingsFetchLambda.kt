package app.companion

import androidx.datastore.preferences.core.edit
import app.preferences.AppSettingsDataStoreKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block AppSettingsRepositoryImpl.fetch runs on its dispatcher when the user signs out: it
 * empties the settings store, so the defaults apply again.
 */
class AppSettingsFetchLambda(
    private val repository: AppSettingsRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : ej.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            AppSettingsDataStoreKt.getAppSettingsDataStore(repository.appSettingsDataSource.context).edit { it.clear() }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
