package app.lambdas

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import app.generation.options.RecentChatsState
import app.home.ui.ChatPagesItem
import app.home.ui.HomeDefaults

/**
 * The continue-chat row's items: a page for each recent chat (a tap opens it) and, when there are
 * more chats, the "show more" button (its label HomeDefaults.composableLambda), which runs onAction.
 */
class LambdaCapture(
    private val state: y0.p3_2<*>,
    private val itemWidth: Float,
    private val onChatClick: ej.c_2<Any?, Any?>,
    private val onAction: ej.a_2<*>,
) : ej.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val listScope = scope as LazyListScope
        val recent = state.value as RecentChatsState
        val page = ChatPagesItem(app.chat.ui.h_2.e1(recent.recentChats), itemWidth, onChatClick)
        listScope.items(recent.recentChats.size, page as (Any?, Any?, Composer, Int) -> Any?)
        if (recent.hasMoreChats) {
            listScope.item { _, composer, _ ->
                kf.b_2.f(onAction, null, true, null, null, null, null, null, null, HomeDefaults.composableLambda, composer, 0, 0)
            }
        }
        return Unit
    }
}
