// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name: position its
// scroll position (scrollable the state scrolled), layoutInfo the last layout (nothing is laid out
// here, so it stays empty).
package lazylist

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class ScrollState {
    val position = ScrollPosition(this)
    val layoutInfo: State<LayoutInfo> = mutableStateOf(LayoutInfo())
}

class ScrollPosition(val scrollable: Any?)

class LayoutInfo(val density: Any? = null)
