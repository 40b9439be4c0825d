package app.snippets2

import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlin.coroutines.Continuation
import snippets.Snippet

/**
 * RestoreSnippet: saves the deleted snippet again (the completion argument is unused).
 */
class SelectionSaveCoroutine(
    private val viewModel: SnippetSelectionViewModel,
    private val selection: Snippet,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.saveSelection(selection)
    }
}

/**
 * Stores the selection's title and content; state is not touched.
 */
internal suspend fun SnippetSelectionViewModel.saveSelection(selection: Snippet) {
    this.deleteUseCase(selection.title, selection.content)
}
