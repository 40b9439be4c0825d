package app.snippets2

import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import snippets.Snippet

/**
 * search(): filters by name (the lower-cased query) and shows query as the filter text (the
 * completion argument is unused).
 */
class SnippetStateUpdateCoroutine(
    private val viewModel: SnippetSelectionViewModel,
    private val name: String,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.updateSnippetState(name, query)
    }
}

internal suspend fun SnippetSelectionViewModel.updateSnippetState(
    name: String,
    query: String
) {
    // Filtering runs on the IO dispatcher, off the caller's thread.
    @Suppress("UNCHECKED_CAST")
    val filteredSnippets = withContext(Dispatchers.IO) {
        SnippetFilterLambda(this@updateSnippetState, name, null).callWith(this) as List<Snippet>
    }

    // The update lambda may rerun if state changes concurrently, so highlightMatches can run more
    // than once. Mask 58 keeps everything but the snippets and the filter query.
    @Suppress("UNCHECKED_CAST")
    (uiState as MutableStateFlow<State>).update { currentState ->
        State.copy(
            currentState,
            SnippetSelectionViewModel.highlightMatches(this, filteredSnippets, name),
            null, query, false, null, null, 58
        )
    }
}
