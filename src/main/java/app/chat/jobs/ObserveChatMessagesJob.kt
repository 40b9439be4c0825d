package app.chat.jobs

import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Follows the chat screen's session id (the "sessionId" route argument): for each id it starts the
 * session's observers (SubmitMessageContinuation), which stop when the id changes; no id clears the
 * session state.
 */
class ObserveChatMessagesJob(
    private val viewModel: ChatScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle.getStateFlow<String?>("sessionId", null).collectLatest { sessionId ->
            coroutineScope {
                runStep(SubmitMessageContinuation(viewModel, scopes.LaunchScope.of(this), null), sessionId)
            }
        }
    }
}
