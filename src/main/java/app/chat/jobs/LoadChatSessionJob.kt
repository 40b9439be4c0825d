package app.chat.jobs

import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the chat session and its messages into the screen state (PrefillCheckContinuation), on
 * every change.
 */
class LoadChatSessionJob(
    private val viewModel: ChatScreenViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chatMessages.observeChatSessionState(sessionId)
            .collect { state -> runStep(PrefillCheckContinuation(viewModel, sessionId, null), state) }
    }
}
