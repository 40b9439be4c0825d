package app.snippets2

import app.maybe.Present
import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.take
import snippets.Snippet

/**
 * Deletes the snippet with this id (DeleteSnippet) and offers to restore it (the completion
 * argument is unused).
 */
class SnippetSearchCoroutine(
    private val viewModel: SnippetSelectionViewModel,
    private val snippetId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.searchSnippet(snippetId)
    }
}

internal suspend fun SnippetSelectionViewModel.searchSnippet(snippetName: String) {
    // Other emission types are dropped; the first existing snippet is deleted, and collecting
    // ends with it (the deleted document emits no snippet again).
    this.snippetUseCase(snippetName)
        .filterIsInstance<Present<Snippet>>()
        .take(1)
        .collect(SelectionFlowCollector(this, snippetName))
}
