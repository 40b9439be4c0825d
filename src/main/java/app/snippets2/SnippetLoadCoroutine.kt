/*
 * Loads snippets by collecting the repository's pages and passing each page to a new
 * SnippetListCollector, and collectLatest cancels work on a page once a newer page arrives.
 */
package app.snippets2

import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

/**
 * The view model's start: loads the snippets (the completion argument is unused).
 */
class SnippetLoadCoroutine(
    private val viewModel: SnippetSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadSnippets()
    }
}

/**
 * Suspends until pages() completes or the calling coroutine is cancelled.
 */
internal suspend fun SnippetSelectionViewModel.loadSnippets() {
    this.snippetRepository.pages()
        .collectLatest { page -> SnippetListCollector(this, null).callWith(page) }
}
