package app.snippets2

import app.chat.data.replacePlaceholders
import app.generation.options.SnippetSelectedEvent
import app.util.orNull
import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * SelectSnippet: selects the snippet with this id (the completion argument is unused).
 */
class SnippetSelectCoroutine(
    private val viewModel: SnippetSelectionViewModel,
    private val snippetId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.selectSnippet(snippetId)
    }
}

internal suspend fun SnippetSelectionViewModel.selectSnippet(snippetName: String) {

    // Track selection
    eventTracker.track(SnippetSelectedEvent.instance)

    // first() reads one value and stops observing; an empty flow throws NoSuchElementException.
    val result = snippetUseCase(snippetName)
        .first()

    // A null result throws IllegalArgumentException after tracking but before any state change.
    val snippet = requireNotNull(result.orNull())

    val requiredPlaceholders = sortUseCase.replacePlaceholders(snippet.content)

    // If placeholders exist, show prefill sheet
    if (requiredPlaceholders.isNotEmpty()) {
        // Mask 7 keeps snippets, mode and query; the sheet opens for this id only.
        @Suppress("UNCHECKED_CAST")
        (uiState as MutableStateFlow<State>).update {
            State.copy(it, null, null, null, true, snippetName, null, 7)
        }
        // Returning here skips recording and the finished event.
        return
    }

    // No placeholders, finish flow immediately
    categoryRepository.recordSnippetSelection(snippet.content)
    eventChannel.send(DeletingOrSelectingFinished.INSTANCE)
}
