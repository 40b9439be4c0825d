// Stand-in for kotlinx.coroutines' launch$default under a renamed name: mask bit 1 defaults the context, bit 2 the start.
package app.shared

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object SharedHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Any?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): xj.z1_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        // Any start that is not a CoroutineStart, null included, quietly becomes DEFAULT in this
        // stub, unlike the library's launch$default, which takes only a CoroutineStart.
        val mode = if (mask and 2 != 0 || start !is CoroutineStart) CoroutineStart.DEFAULT else start
        return xj.z1_2(scope.launch(ctx, mode, block as suspend CoroutineScope.() -> Unit))
    }

    /** listOf(element). */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    /** The app's screen (app.screens.ScreensKt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun EditSnippetScreen(onBack: Any?, modifier: Any? = null, viewModel: Any? = null) = app.screens.EditSnippetScreen(onBack, modifier, viewModel)
}
