// Stand-in for an obfuscated class of kotlinx.coroutines flow operators: T shareIn (replaying the
// latest value), J flowOn, p callbackFlow, q distinctUntilChanged, H firstOrNull;
// R, c and e are Compose pieces (rememberComposableLambda, FilledIconButton, IconButton).
package g9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn

object a_2 {
    @JvmStatic
    fun <T> T(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted): ak.u0_2<T> =
        ak.SharedFlowHandle(flow.shareIn(scope, started, 1))

    @JvmStatic
    fun <T> J(flow: Flow<T>, context: CoroutineContext): ak.k_2<T> = ak.FlowHandle(flow.flowOn(context))

    @JvmStatic
    fun <T> p(block: suspend ProducerScope<T>.() -> Unit): ak.k_2<T> = ak.FlowHandle(callbackFlow(block))

    @JvmStatic
    fun <T> q(flow: Flow<T>): ak.k_2<T> = ak.FlowHandle(flow.distinctUntilChanged())

    @JvmStatic
    suspend fun <T> H(flow: Flow<T>): T? = flow.firstOrNull()

    /** Compose's rememberComposableLambda called from Java: a composable lambda kept in a slot. */
    @JvmStatic
    fun R(key: Int, block: Any, composer: androidx.compose.runtime.Composer): g1.c_2 =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as g1.c_2

    /** A material-icons getter merged into this class: Icons.Default.Add (the image-history button's icon). */
    @JvmStatic
    fun L(): x1.e_2 = addIcon

    private val addIcon = x1.e_2("Filled.Add")

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): a button node. */
    @JvmStatic
    fun c(onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, interactionSource: Any?, content: Any,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        iconButton(onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button node. */
    @JvmStatic
    fun e(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        iconButton(onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    @Suppress("UNCHECKED_CAST")
    private fun iconButton(onClick: Any, modifier: Any?, enabled: Boolean, content: Any, composer: androidx.compose.runtime.Composer) {
        val node = composehost.Nodes.begin(composer, "button")
        composehost.Nodes.modifier(node, modifier)
        if (enabled) node.onClick = onClick else node.attrs["enabled"] = false
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        composehost.Nodes.end(composer)
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content): a button node around its content. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun e(onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Function3<*, *, *, *>,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        // IconButton's content (a composable lambda without a scope) also lands here from Java: show it as an icon button.
        if (!kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(content, 3)) return iconButton(onClick, modifier, enabled || defaults and 4 != 0, content, composer)
        val node = composehost.Nodes.begin(composer, "button")
        composehost.Nodes.modifier(node, modifier)
        node.onClick = onClick
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(c0.n1_2.a, composer, 0)
        composehost.Nodes.end(composer)
    }
}
