/*
 * Wraps a tapped question as a CHAT input with no image and passes it to sendRequest, which checks
 * credits first.
 */
package app.chat.jobs

import app.generation.options.UserInput
import app.generation.options.UserIntent
import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a follow-up question the user tapped as a chat message.
 */
class GenerateTextReplyJob(
    private val viewModel: ChatScreenViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If no session is loaded yet, the tap is dropped and nothing is queued for later.
        val sessionId = viewModel.currentSessionId() ?: return
        viewModel.sendRequest(sessionId, UserInput(text, UserIntent.CHAT, null))
    }
}
