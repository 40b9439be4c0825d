/*
 * Rebuilds the chat history list for a search: sessions are selected off the main thread using
 * query, then turned into list items and written into the tab state.
 */
package chat.history

import androidx.lifecycle.viewModelScope
import app.generation.options.ChatSession
import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun ChatHistoryTabViewModel.reloadChatHistory(
    query: String,
    searchQuery: String,
) {
    viewModelScope.launch {
        // The Default dispatcher keeps the session selection off the main thread, and its result
        // is cast to a session list.
        @Suppress("UNCHECKED_CAST")
        val sessions = withContext(Dispatchers.Default) { FilterSessionsLambda(this@reloadChatHistory, query, null).invoke(this, null) as List<ChatSession> }
        // The items are rebuilt from the sessions, query and current session id, and searchQuery
        // goes into the same state copy.
        @Suppress("UNCHECKED_CAST")
        (mutableState as MutableStateFlow<Any?>).update { state ->
            ChatHistoryTabState.copy(
                state as ChatHistoryTabState, ChatHistoryTabViewModel.buildItems(this@reloadChatHistory, sessions, currentSessionId, query),
                null, searchQuery, 5,
            )
        }
    }
}

/** Filters the list by the (normalized) query and keeps the typed text (launched on each search input). */
class ReloadChatHistory(
    private val viewModel: ChatHistoryTabViewModel,
    private val query: String,
    private val searchQuery: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke ignores its scope and returns at once, because reloadChatHistory launches its own
     * coroutine in viewModelScope.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reloadChatHistory(query, searchQuery)
}
