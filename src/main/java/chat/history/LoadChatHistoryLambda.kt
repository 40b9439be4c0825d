package chat.history

import app.generation.options.ChatSession
import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import usecase.observeChatSessions
import usecase.observeUserConfig

/**
 * Keeps the chat history list up to date: on every change of the user's chat sessions or of the
 * open chat (activeChatSessionId in the config) the sessions are stored, filtered by the current
 * search text, grouped by date, and loading ends.
 */
class LoadChatHistoryLambda(
    private val viewModel: ChatHistoryTabViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.chatRepository
        combine(repository.observeChatSessions(), repository.observeUserConfig()) { sessions, config ->
            sessions to config.activeChatSessionId
        }.collectLatest { (sessions, activeSessionId) ->
            viewModel.historyItems = sessions
            viewModel.currentSessionId = activeSessionId
            @Suppress("UNCHECKED_CAST")
            val mutableState = viewModel.mutableState as MutableStateFlow<Any?>
            val searchQuery = (mutableState.value as ChatHistoryTabState).searchQuery
            val query = searchQuery.trim().lowercase(Locale.getDefault())
            @Suppress("UNCHECKED_CAST")
            val shown = if (query.isBlank()) sessions else FilterSessionsLambda(viewModel, query, null).invoke(scope, null) as List<ChatSession>
            val items = ChatHistoryTabViewModel.buildItems(viewModel, shown, activeSessionId, query)
            // Mask 12 keeps the navigation request and the search text; isLoading becomes false.
            mutableState.update { state -> ChatHistoryTabState.copy(state as ChatHistoryTabState, items, null, null, 12) }
        }
    }
}
