package snippet.edit

import app.navigation2.InitialContentEncodedKey
import app.navigation2.SnippetIdKey
import de.cynotia.companionai.app.feature.snippets.edit.implementation.EditSnippetScreenViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal suspend fun EditSnippetScreenViewModel.EditSnippetInitCoroutine() {
    // Both keys default to null when the argument is absent, so combine emits at once;
    // collectLatest cancels an unfinished load when either key changes.
    val key1 = savedStateHandle.stateFlow<String?>(null, SnippetIdKey.key)
    val key2 = savedStateHandle.stateFlow<String?>(null, InitialContentEncodedKey.key)

    // Reload the editor whenever the snippet id or the initial content argument changes.
    combine(key1, key2) { snippetId, initialContent -> snippetId to initialContent }
        .collectLatest { (snippetId, initialContent) -> loadSnippet(snippetId, initialContent) }
}
