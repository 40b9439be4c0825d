// Stand-in for kotlin.collections' listOf(element) and kotlinx.coroutines' launch$default under a renamed name.
package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object KotlinHelpers {
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: Any?, start: Any?, block: Any, defaultsMask: Int): Job =
        ak.Launching.launch(scope, context as kotlin.coroutines.CoroutineContext?, start, block, defaultsMask)
}
