// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: nothing scrolls here,
// so bringing a rectangle into view returns at once.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}
