package app.repository

/**
 * Facts about this installation; getAppInfo() is the FCM registration token, which keys the
 * device's entry in the user's config.
 */
interface AppInfoRepository {
    suspend fun getAppInfo(): String
}
