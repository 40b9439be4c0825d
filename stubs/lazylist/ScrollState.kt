// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name: position its
// scroll position (scrollable the state scrolled), layoutInfo the last layout (nothing is laid out
// here, so it stays empty). d0.f0_2, its obfuscated name, is one.
package lazylist

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

open class ScrollState : uistate.ComponentState() {
    val position = ScrollPosition(this)
    val layoutInfo: State<LayoutInfo> = mutableStateOf(LayoutInfo())
}

class ScrollPosition(val scrollable: Any?)

class LayoutInfo(val density: Any? = null)
