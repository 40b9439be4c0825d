// Stand-in for an obfuscated kotlinx.coroutines class: r is SharingStarted.WhileSubscribed with the
// stop timeout given and the default replay expiration.
package ml

import kotlinx.coroutines.flow.SharingStarted

object c_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun r(stopTimeoutMillis: Long, defaultsMask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
