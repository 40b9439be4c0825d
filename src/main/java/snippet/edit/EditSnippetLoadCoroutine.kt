/*
 * Recomputes the placeholder list when the editor's content input changes. The wrapper class runs
 * the extension function, which rewrites only the placeholders of the loaded UI state.
 */
package snippet.edit

import app.chat.data.replacePlaceholders
import de.cynotia.companionai.app.feature.snippets.edit.implementation.EditSnippetScreenViewModel
import immutable.ListSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * OnContentInputChanged: detects the placeholders of the new content (the completion argument is
 * unused).
 */
class EditSnippetLoadCoroutine(
    private val viewModel: EditSnippetScreenViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.EditSnippetLoadCoroutine(key)
    }
}

/**
 * Placeholders found in key more than once are listed once, as distinct drops the repeats.
 */
internal suspend fun EditSnippetScreenViewModel.EditSnippetLoadCoroutine(key: String) {
    @Suppress("UNCHECKED_CAST")
    val _uiState = uiState as MutableStateFlow<EditSnippetUiState2>
    // Any state other than the loaded one, such as before loading has finished, makes this a
    // no-op.
    val loaded = _uiState.value as? EditSnippetUiState ?: return
    // Mask 31 keeps everything but the detected placeholders.
    _uiState.value = EditSnippetUiState.copy(
        loaded, false, false, false,
        ListSnapshot(saveUseCase.replacePlaceholders(key).distinct()), 31
    )
}
