package snippet.edit

import app.chat.data.replacePlaceholders
import app.util.orNull
import de.cynotia.companionai.app.feature.snippets.edit.implementation.EditSnippetScreenViewModel
import immutable.ListSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * The editor's start: loads the snippet or the initial content named by the navigation
 * arguments (the completion argument is unused).
 */
class EditSnippetInitCoroutine(
    private val viewModel: EditSnippetScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.EditSnippetInitCoroutine()
    }
}

/** SnippetIdKey's argument name. */
private const val SNIPPET_ID_KEY = "snippet_id"

/** InitialContentEncodedKey's argument name. */
private const val INITIAL_CONTENT_ENCODED_KEY = "initial_content_encoded"

internal suspend fun EditSnippetScreenViewModel.EditSnippetInitCoroutine() {
    // Both keys default to null when the argument is absent, so combine emits at once;
    // collectLatest cancels an unfinished load when either key changes.
    val key1 = savedStateHandle.getStateFlow<String?>(SNIPPET_ID_KEY, null)
    val key2 = savedStateHandle.getStateFlow<String?>(INITIAL_CONTENT_ENCODED_KEY, null)

    // Reload the editor whenever the snippet id or the initial content argument changes.
    combine(key1, key2) { snippetId, initialContent -> snippetId to initialContent }
        .collectLatest { (snippetId, initialContent) -> loadSnippet(snippetId, initialContent) }
}

/**
 * An id edits that snippet of the user (a missing one throws); otherwise a new snippet starts with
 * the initial content (Base64, as the chat sends it), or empty.
 */
private suspend fun EditSnippetScreenViewModel.loadSnippet(snippetId: String?, initialContentEncoded: String?) {
    val existingSnippet = snippetId?.let { id ->
        requireNotNull(snippetRepository(id).first().orNull()) { "Snippet $id not found" }
    }
    val initialContent = initialContentEncoded?.let(::decodeInitialContent)
    val title = existingSnippet?.title ?: ""
    val content = existingSnippet?.content ?: initialContent ?: ""
    editSnippetState = EditSnippetState(title, content)
    val placeholders = saveUseCase.replacePlaceholders(content).distinct()
    // The loaded state is published by the editor's coroutine body (ProcessIntentCoroutine).
    ProcessIntentCoroutine(this, null).invoke(EditSnippetUiState(initialContent, existingSnippet, false, false, false, ListSnapshot(placeholders)), null)
}

/** Base64 in either alphabet (URL-safe or standard), UTF-8 text. */
private fun decodeInitialContent(encoded: String): String =
    String(java.util.Base64.getDecoder().decode(encoded.replace('-', '+').replace('_', '/')), Charsets.UTF_8)
