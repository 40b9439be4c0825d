package app.snippets2

import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import snippetmodel.Snippet

/**
 * Stores the selection's name and content; state is not touched.
 */
internal suspend fun SnippetSelectionViewModel.saveSelection(selection: Snippet) {
    this.deleteUseCase
        .saveSnippet(snippetName = selection.name, selection.content)
}
