package snippet.edit

import app.generation.options.SnippetCreateEvent
import app.generation.options.SnippetUpdateEvent
import de.cynotia.companionai.app.feature.snippets.edit.implementation.EditSnippetScreenViewModel
import kotlinx.coroutines.flow.update

internal suspend fun EditSnippetScreenViewModel.EditSnippetSaveCoroutine() {
    val state = _uiState.value
    // Throws IllegalStateException unless the editor state is loaded; the smart cast lets
    // existingSnippet be read below.
    check(state is EditSnippetUiState)
    val editSnippetState = editSnippetState
    val title = editSnippetState.title
    val content = editSnippetState.content
    // A blank title or blank content is never saved; each blank field gets its own error flag.
    if (title.isBlank() || content.isBlank()) {
        navigationCoordinator.send(SnippetEvent.back)
        _uiState.update {
            check(it is EditSnippetUiState) { "State was $it - this should never happen!" }
            it.copy(
                titleEmptyError = title.isBlank(),
                contentEmptyError = content.isBlank()
            )
        }
        return
    }
    val existingSnippet = state.existingSnippet

    // Nothing changed on an existing snippet: leave without saving.
    if (existingSnippet != null && existingSnippet.title == title && existingSnippet.content == content) {
        navigationCoordinator.send(SnippetEvent.confirm)
        return
    }
    // Set only after the early exits, so those paths never mark a save as in progress.
    _uiState.update {
        check(it is EditSnippetUiState) { "State was $it - this should never happen!" }
        it.copy(isSavingSnippet = true)
    }
    if (existingSnippet == null) {
        eventTracker.track(SnippetCreateEvent)
        snippetManager.create(title, content)
    } else {
        eventTracker.track(SnippetUpdateEvent)
        snippetManager0.update(existingSnippet.key, title, content)
    }
    navigationCoordinator.send(SnippetEvent.confirm)
}
