package app.chat

import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.action.LoginComposable
import app.generation.options.ChatSessionState

/** A chat session's card in the home screen's chat pager (the first commit's card content, LoginComposable 9); a tap opens the session. */
object ChatItemRenderer {
    @JvmStatic
    @Composable
    fun render(onChatClick: ej.c_2<Any?, Any?>, state: ChatSessionState, modifier: Modifier = Modifier) {
        ElevatedCard(onClick = { onChatClick.invoke(state.chatSession?.id) }, modifier = modifier) {
            LoginComposable(state, 9).invoke(this, currentComposer, 0)
        }
    }
}
