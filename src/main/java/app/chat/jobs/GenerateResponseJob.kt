package app.chat.jobs

import app.generation.options.UserInput
import app.generation.options.UserIntent
import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the text typed in the chat input: a chat message in text mode, an image prompt in image
 * mode.
 */
class GenerateResponseJob(
    private val viewModel: ChatScreenViewModel,
    private val state: ChatScreenState,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sessionId = state.chatSessionState?.chatSession?.id ?: return
        val intent = if (state.inputMode == ChatInputMode.TEXT_TO_IMAGE) UserIntent.GENERATE_IMAGE else UserIntent.CHAT
        viewModel.sendRequest(sessionId, UserInput(text, intent, null))
    }
}
