package app.snippets2

import app.chat.data.replacePlaceholders
import app.generation.options.SnippetContentUsedEvent
import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Uses an example snippet's content (SelectExampleSnippetContent): with placeholders the prefill
 * sheet opens for the content, otherwise the content goes to the chat input (the completion
 * argument is unused).
 */
class SnippetDeleteCoroutine(
    private val viewModel: SnippetSelectionViewModel,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.deleteSnippet(content)
    }
}

internal suspend fun SnippetSelectionViewModel.deleteSnippet(snippetName: String) {
    eventTracker.track(SnippetContentUsedEvent.instance)

        // The placeholder lookup is applied to the name string itself.
        val requiredPlaceholders = sortUseCase.replacePlaceholders(snippetName)

     // The early return skips recording and the finished event while the sheet is open.
     if (requiredPlaceholders.isNotEmpty()) {

            // Open sheet (mask 7 keeps snippets, mode and query; the sheet opens for this content only)
        @Suppress("UNCHECKED_CAST")
        (uiState as MutableStateFlow<State>).update {
            State.copy(it, null, null, null, true, null, snippetName, 7)
        }
        return
    }

    // No placeholders, finish flow immediately
    categoryRepository.recordSnippetSelection(snippetName)
    // Sent only after the selection has been recorded.
    eventChannel.send(DeletingOrSelectingFinished.INSTANCE)
}
