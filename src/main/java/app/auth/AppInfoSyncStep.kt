package app.auth

import app.chat.data.UserDataSyncer2
import app.repository.AppInfoRepository

/**
 * Reads a value from [AppInfoRepository] and hands it to [UserDataSyncer2].
 */
class AppInfoSyncStep(
    private val appInfoRepository: AppInfoRepository,
    private val cacheWriter: UserDataSyncer2,
) : OfferSource {

    /**
     * The read and the sync run in order, so an exception from the read skips the sync.
     */
    override suspend fun fetch() {
        val appInfo = appInfoRepository.getAppInfo()
        cacheWriter.syncUserData(appInfo)
    }
}
