// Stand-in for Timber's Forest (the static logging front) under a renamed name: error and warn.
package app.logging

object AppLog {
    fun error(message: String) = timber.log.Timber.e(message)

    fun warn(message: String) = timber.log.Timber.w(message)
}
