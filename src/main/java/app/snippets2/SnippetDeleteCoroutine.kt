package app.snippets2

import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel
import kotlinx.coroutines.flow.update
import tracking.SnippetContentUsedEvent

internal suspend fun SnippetSelectionViewModel.deleteSnippet(snippetName: String) {
    eventTracker.track(SnippetContentUsedEvent)

        // The placeholder lookup is applied to the name string itself.
        val requiredPlaceholders = sortUseCase.replacePlaceholders(snippetName)

     // The early return skips recording and the finished event while the sheet is open.
     if (requiredPlaceholders.isNotEmpty()) {

            // Open sheet
        state.update {
            it.copy(
                showPrefillPlaceholderSheet = true,
                snippetContentToPrefill = snippetName
            )
        }
        return
    }

    // No placeholders, finish flow immediately
    categoryRepository.recordSnippetSelection(snippetName)
    // Sent only after the selection has been recorded.
    eventChannel.send(SnippetSelectionViewModel.Event.DeletingOrSelectingFinished)
}
