package app.snippets2

import app.maybe.Present
import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlinx.coroutines.flow.FlowCollector
import snippets.Snippet

class SelectionFlowCollector(
    private val viewModel: SnippetSelectionViewModel,
    private val snippetName: String
) : FlowCollector<Present<Snippet>> {
    override suspend fun emit(value: Present<Snippet>) {
        processEmission(value)
    }

    /**
     * Deletes the snippet with the id given at construction, then sends the snackbar event, so
     * the delete finishes first.
     */
    internal suspend fun processEmission(snippetResult: Present<Snippet>) {
        viewModel.searchUseCase.saveSnippet(snippetId = snippetName)
        viewModel.eventChannel.send(ShowRestoreSnippetSnackBar(snippetResult.value))
    }
}
