package app.snippets2

import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlinx.coroutines.flow.FlowCollector
import snippetresult.SnippetEmission

class SelectionFlowCollector(
    private val viewModel: SnippetSelectionViewModel,
    private val snippetName: String
) : FlowCollector<SnippetEmission> {
    override suspend fun emit(value: SnippetEmission) {
        processEmission(value)
    }

    /**
     * Saves under the name given at construction, then sends the snackbar event, so the save
     * finishes first.
     */
    internal suspend fun processEmission(snippetResult: SnippetEmission) {
        viewModel.searchUseCase.saveSnippet(snippetNameToSave = snippetName)
        viewModel.eventChannel.send(SnippetSelectionViewModel.Event.ShowRestoreSnippetSnackBar(snippetResult.value))
    }
}
