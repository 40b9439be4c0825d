/*
 * Handles the editor's save action. It checks the edited title and content, skips saving when an
 * existing snippet is unchanged, and otherwise marks the state as saving, creates or replaces the
 * snippet and sends a confirm event. It needs the loaded UI state and a non-null editSnippetState,
 * so it must only run after loading.
 */
package snippet.edit

import app.generation.options.SnippetCreateEvent
import app.generation.options.SnippetUpdateEvent
import de.cynotia.companionai.app.feature.snippets.edit.implementation.EditSnippetScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * OnSaveClicked: saves the snippet (the completion argument is unused).
 */
class EditSnippetSaveCoroutine(
    private val viewModel: EditSnippetScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.EditSnippetSaveCoroutine()
    }
}

internal suspend fun EditSnippetScreenViewModel.EditSnippetSaveCoroutine() {
    @Suppress("UNCHECKED_CAST")
    val _uiState = uiState as MutableStateFlow<EditSnippetUiState2>
    val state = _uiState.value
    // Throws IllegalStateException if called before the snippet has loaded.
    check(state is EditSnippetUiState)
    val editSnippetState = checkNotNull(editSnippetState)
    val title = editSnippetState.title
    val content = editSnippetState.content
    // A blank title or blank content sends the back event first and then sets the matching error
    // flags; for example, a blank title alone gives the flags true and false.
    if (title.isBlank() || content.isBlank()) {
        eventChannel.send(SnippetEvent.back)
        _uiState.update {
            check(it is EditSnippetUiState) { "State was $it - this should never happen!" }
            // Mask 51 keeps everything but the two error flags.
            EditSnippetUiState.copy(it, title.isBlank(), content.isBlank(), false, null, 51)
        }
        return
    }
    val existingSnippet = state.existingSnippet

    // Nothing changed on an existing snippet: leave without saving.
    if (existingSnippet != null && existingSnippet.title == title && existingSnippet.content == content) {
        eventChannel.send(SnippetEvent.confirm)
        return
    }
    _uiState.update {
        check(it is EditSnippetUiState) { "State was $it - this should never happen!" }
        // Mask 47 keeps everything but the saving flag.
        EditSnippetUiState.copy(it, false, false, true, null, 47)
    }
    // Without an existing snippet a new one is created; otherwise the snippet with the existing id
    // is replaced with the edited values.
    if (existingSnippet == null) {
        eventTracker.track(SnippetCreateEvent.instance)
        snippetUseCase(title, content)
    } else {
        eventTracker.track(SnippetUpdateEvent.instance)
        validationUseCase.replaceSnippet(existingSnippet.id, title, content)
    }
    eventChannel.send(SnippetEvent.confirm)
}
