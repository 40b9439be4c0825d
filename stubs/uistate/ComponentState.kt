// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name, with only its
// first-layout waiter (state, AwaitFirstLayoutModifier; await = waitForFirstLayout). Nothing is laid
// out here, so the first layout counts as done and await returns at once. lazylist.ScrollState and
// d0.f0_2, its other names, are one.
package uistate

open class ComponentState {
    val state = FirstLayout()

    class FirstLayout {
        suspend fun await() {}
    }
}
