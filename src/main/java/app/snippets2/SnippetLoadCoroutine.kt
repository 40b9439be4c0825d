package app.snippets2

import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun SnippetSelectionViewModel.loadSnippets() {
    // collectLatest cancels work on a page as soon as a newer page arrives.
    this.snippetRepository.pages()
        .collectLatest(SnippetListCollector(this))
}
