package snippet.edit

import de.cynotia.companionai.app.feature.snippets.edit.implementation.EditSnippetScreenViewModel
import kotlinx.collections.immutable.toImmutableList

internal suspend fun EditSnippetScreenViewModel.EditSnippetLoadCoroutine(key: String) {
    // Does nothing unless the editor state is already loaded; other states stay untouched.
    val EditSnippetUiState = _uiState.value as? EditSnippetUiState ?: return
    _uiState.value = EditSnippetUiState.copy(
        detectedPlaceholders = saveSnippetUseCase.detectPlaceholders(key).toImmutableList()
    )
}
