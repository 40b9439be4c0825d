package app.snippets2

import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlinx.coroutines.flow.filterIsInstance
import snippetresult.SnippetEmission

internal suspend fun SnippetSelectionViewModel.searchSnippet(snippetName: String) {
    // Other emission types are dropped, and collect suspends until the flow completes.
    this.snippetUseCase.observeSnippet(snippetName)
        .filterIsInstance<SnippetEmission>()
        .collect(SelectionFlowCollector(this, snippetName))
}
