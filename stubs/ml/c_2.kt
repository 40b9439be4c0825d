// Stand-in for an obfuscated kotlinx.coroutines class: r is SharingStarted.WhileSubscribed with the
// stop timeout given and the default replay expiration; y is SavedStateHandle.createHandle.
package ml

import kotlinx.coroutines.flow.SharingStarted

object c_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun r(stopTimeoutMillis: Long, defaultsMask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)

    /** Compose's Alignment.CenterVertically. */
    @JvmField
    val X: k1.g_2 = androidx.compose.ui.Alignment.CenterVertically as k1.g_2

    /** Compose's Alignment.Start. */
    @JvmField
    val Z: k1.a_2 = androidx.compose.ui.Alignment.Start as k1.a_2

    /** Compose's Alignment.TopStart. */
    @JvmField
    val N: k1.h_2 = androidx.compose.ui.Alignment.TopStart as k1.h_2

    /** Compose's Alignment.Top. */
    @JvmField
    val W: k1.g_2 = androidx.compose.ui.Alignment.Top as k1.g_2

    /** Compose's Alignment.CenterHorizontally. */
    @JvmField
    val a0: k1.a_2 = androidx.compose.ui.Alignment.CenterHorizontally as k1.a_2

    /** Compose's Alignment.Center. */
    @JvmField
    val R: k1.h_2 = androidx.compose.ui.Alignment.Center as k1.h_2
    /** SavedStateHandle.createHandle(restoredState, defaultState), the served handle wrapped. */
    @JvmStatic
    fun y(restoredState: android.os.Bundle?, defaultState: android.os.Bundle?): r4.m0_2 =
        r4.m0_2(androidx.lifecycle.SavedStateHandle.createHandle(restoredState, defaultState))

    /** Compose's Alignment.BottomCenter. */
    @JvmField
    val U: k1.h_2 = k1.c_2(0f, 1f) as k1.h_2

    /** Compose's Alignment.TopCenter. */
    @JvmField
    val O: k1.h_2 = k1.c_2(0f, -1f)
}
