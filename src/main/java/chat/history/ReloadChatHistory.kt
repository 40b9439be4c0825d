package chat.history

import androidx.lifecycle.viewModelScope
import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun ChatHistoryTabViewModel.reloadChatHistory(
    query: String,
    searchQuery: String,
) {
    viewModelScope.launch {
        // Loading runs on Dispatchers.Default to keep the main thread free.
        val sessions = withContext(Dispatchers.Default) { loadSessionsUseCase(query) }
        // Items are built from query, while searchQuery is stored separately for display.
        mutableState.update { state ->
            state.copy(
                listItems = buildItems(sessions, currentSessionId, query),
                searchQuery = searchQuery,
            )
        }
    }
}
