package app.chat

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.generation.options.ChatSessionState

/** A chat session's card in the home screen's chat pager: its title; a tap opens the session. */
object ChatItemRenderer {
    @JvmStatic
    @Composable
    fun render(onChatClick: ej.c_2<Any?, Any?>, state: ChatSessionState, modifier: Modifier = Modifier) {
        val session = state.chatSession ?: return
        TextButton(onClick = { onChatClick.invoke(session.id) }, modifier = modifier) { Text(session.title ?: "") }
    }
}
