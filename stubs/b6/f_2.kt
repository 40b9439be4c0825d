// Stand-in for an obfuscated kotlinx.coroutines helper: m2 is withContext(context, block) called
// with the caller's continuation first; it returns the block's result or COROUTINE_SUSPENDED.
package b6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object f_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m2(continuation: Continuation<Any?>, context: CoroutineContext, block: ej.e_2<*, *, *>): Any? {
        val call: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** launch(scope, context, start, block) with the defaults given by mask. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun F1(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    /** listOf(vararg elements). */
    @JvmStatic
    fun <T> H1(elements: Array<out T>): List<T> = elements.toList()

    /** listOf(element). */
    @JvmStatic
    fun <T> G1(element: T): List<T> = listOf(element)

    /** A text button below a screen's sections. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b0(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Any?, onClick: () -> Any?) {
        val node = composehost.Nodes.begin(composer, "button")
        composehost.Nodes.modifier(node, modifier)
        node.onClick = onClick
        composehost.Nodes.end(composer)
    }
    /** F1 for a Kotlin suspend lambda. */
    @JvmStatic
    @JvmName("F1s")
    @Suppress("UNUSED_PARAMETER")
    fun F1(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, block = block)

    /** IntOffset(x, y) packed. */
    @JvmStatic
    fun G(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** A session's timestamp, shown as text: its localized date in the system zone, as the chat history's headers show it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Y(timestamp: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        composehost.Nodes.leaf(composer, "text", (timestamp as java.time.Instant?)?.let {
            java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL).format(java.time.ZonedDateTime.ofInstant(it, java.time.ZoneId.systemDefault()))
        }, modifier)
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun x(state: Any?, snackbarHostState: Any?, dialogState: Any?, listState: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun D(onBack: Any?, state: Any?, events: Any?, onAction: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e0(item: Any?, first: Any?, second: Any?, third: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }
    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun K(iconRes: Int, labelRes: Int, modifier: k1.n_2?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }

    /** An app composable missing from the first commit that only a preview calls (a snippet list); nothing is composed. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun R(onClick: Any?, onEdit: Any?, onDelete: Any?, onUse: Any?, snippets: Any?, loading: Boolean, contentPadding: Any?, modifier: Any?,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }
    /** Runs an app composable from a Java-shaped call with the caller's composer. */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: androidx.compose.runtime.Composer, content: @androidx.compose.runtime.Composable () -> Unit) =
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)

    /** The home screen's recent chats (b6.ScreenPiecesKt). */
    @JvmStatic
    fun O(onOpenChat: (Any?) -> Any?, onShowMore: () -> Any?, modifier: k1.n_2?, unused: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        compose(composer) { RecentChats(onOpenChat, onShowMore, modifier) }

    /** The footer under the rate-or-feedback flow. */
    @JvmStatic
    fun K(username: String?, userId: String?, modifier: k1.n_2?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        compose(composer) { UserFooter(username, userId, modifier) }

    /** The app's onboarding step CONFIGURE_DATA_SHARING. */
    @JvmStatic
    fun J(modifier: k1.n_2?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        compose(composer) { DataSharingStep(modifier) }

    /** scope.launch { block(this) }. */
    @JvmStatic
    fun m2(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit): kotlinx.coroutines.Job = scope.launch { block(this) }

    /** The label of a generation style: the first commit names no string resource per style, so the enum's name. */
    @JvmStatic
    fun h2(style: app.image.GenerationStyle): String = style.name

    /** The snippet editor's fields (app.ui.screen.ContentSlot calls it): app.screens.SnippetScreensKt.EditSnippetFields, through app.chat.ui.AppHelpers. */
    @JvmStatic
    fun f0(onSave: Any?, onContentChange: Any?, onTitleChange: Any?, title: String?, content: String?, placeholders: Any?, titleEmpty: Boolean, contentEmpty: Boolean, isSaving: Boolean, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.chat.ui.AppHelpers.EditSnippetFields(onSave, onContentChange, onTitleChange, title, content, placeholders, titleEmpty, contentEmpty, isSaving, modifier, composer)

    /** Restart entry of the snippet editor's closing state (app.ui.screen.ContentSlot calls it; nothing is composed). */
    @JvmStatic
    fun Z(modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {}

    /** The android.graphics.Typeface style of a font weight and style (1 italic). */
    @JvmStatic
    fun o1(weight: v2.m_2, style: Int): Int = (if (weight.a >= 600) 1 else 0) or (if (style == 1) 2 else 0)

    /** Restart entry of an app composable missing from the first commit (an image grid item; nothing is composed). */
    @JvmStatic
    fun Q(onAction: Any?, onClick: Any?, selectionMode: Boolean, checked: Boolean, image: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {}
}
