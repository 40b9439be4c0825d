package app.snippets2

import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun SnippetSelectionViewModel.updateSnippetState(
    name: String,
    query: String
) {
    // Filtering runs on the IO dispatcher, off the caller's thread.
    val filteredSnippets = withContext(Dispatchers.IO) {
        this@app.snippets2.SnippetFilterLambda(name)
    }

    // The update lambda may rerun if state changes concurrently, so highlightMatches can run more
    // than once.
    state.update { currentState ->
        currentState.copy(
            snippets = highlightMatches(filteredSnippets, name),
            searchQuery = query
        )
    }
}
