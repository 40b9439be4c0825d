package app.lambdas

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.generation.options.RecentChatsState
import app.home.ui.ChatPagesItem
import de.cynotia.companionai.R

/**
 * The continue-chat row's items: a page for each recent chat (a tap opens it) and, when there are
 * more chats, the "show more" button, which runs onAction.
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
            val showMore: @Composable () -> Unit = {
                TextButton(onClick = { onAction.invoke() }) { Text(stringResource(R.string.home_show_more_chats_button)) }
            }
            listScope.item { _, composer, _ -> (showMore as (Composer, Int) -> Unit)(composer, 0) }
        }
        return Unit
    }
}
