package app.chat.jobs

import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * Makes each session the chat screen opens the user's active chat session.
 */
class ObserveChatStateJob(
    private val viewModel: ChatScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle.getStateFlow<String?>("sessionId", null)
            .filterNotNull()
            .collect(ChatInputCollector(viewModel, 0))
    }
}
