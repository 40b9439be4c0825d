/*
 * Runs one sync step: fetch starts sync as a coroutine on the caller's continuation and returns
 * either its result or the suspension marker, while sync loads app info before handing it to
 * syncUserData.
 */
package app.auth

import app.chat.data.UserDataSyncer2
import app.repository.AppInfoRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reads a value from [AppInfoRepository] and hands it to [UserDataSyncer2].
 */
class AppInfoSyncStep(
    private val appInfoRepository: AppInfoRepository,
    private val cacheWriter: UserDataSyncer2,
) : OfferSource {

    @Suppress("UNCHECKED_CAST")
    override fun fetch(continuation: ui.d_2<*>?): Any? =
        (suspend { sync() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun sync() {
        val appInfo = appInfoRepository.getAppInfo()
        cacheWriter.syncUserData(appInfo)
    }
}
