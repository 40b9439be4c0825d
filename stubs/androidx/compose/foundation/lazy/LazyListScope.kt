// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the items a lazy list's content
// registers, each a composable block; the stand-in's lazy lists compose every item at once (no
// laziness, no scrolling). Item blocks receive d0.c_2 (LazyItemScope) as their scope.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

class LazyListScope : d0.j_2 {
    val contents = ArrayList<(Composer) -> Unit>()

    /** item(content): content is LazyItemScope.() -> Unit compiled as (scope, composer, changed). */
    fun item(content: (Any?, Composer, Int) -> Any?) {
        contents += { composer -> content(ItemScope, composer, 0) }
    }

    /** items(count, itemContent): itemContent is LazyItemScope.(index) -> Unit compiled as (scope, index, composer, changed). */
    fun items(count: Int, itemContent: (Any?, Any?, Composer, Int) -> Any?) {
        for (index in 0 until count) contents += { composer -> itemContent(ItemScope, index, composer, 0) }
    }

    private object ItemScope : d0.c_2
}
