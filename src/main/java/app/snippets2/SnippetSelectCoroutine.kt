package app.snippets2

import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import tracking.SnippetSelectedEvent

internal suspend fun SnippetSelectionViewModel.selectSnippet(snippetName: String) {

    // Track selection
    eventTracker.track(SnippetSelectedEvent)

    // first() reads one value and stops observing; an empty flow throws NoSuchElementException.
    val result = snippetUseCase
        .observeSnippet(snippetName)
        .first()

    // A null result throws IllegalArgumentException after tracking but before any state change.
    val snippet = requireNotNull(result.getOrNull())

    val requiredPlaceholders = sortUseCase.replacePlaceholders(snippet.content)

    // If placeholders exist, show prefill sheet
    if (requiredPlaceholders.isNotEmpty()) {
        state.update {
            it.copy(
                showPrefillPlaceholderSheet = true,
                snippetToPrefillId = snippetName,
            )
        }
        // Returning here skips recording and the finished event.
        return
    }

    // No placeholders, finish flow immediately
    categoryRepository.recordSnippetSelection(snippet.content)
    eventChannel.send(SnippetSelectionViewModel.Event.DeletingOrSelectingFinished)
}
