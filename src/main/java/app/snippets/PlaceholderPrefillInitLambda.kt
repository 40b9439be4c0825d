package app.snippets

import app.chat.data.replacePlaceholders
import app.placeholder.PlaceholderFieldVM
import de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel
import immutable.ListSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Fills the sheet from a snippet's content: one empty field per distinct %%placeholder%% (in the
 * order they first appear), the preview starting as the content itself (the completion argument is
 * unused).
 */
class PlaceholderPrefillInitLambda(
    private val viewModel: PlaceholderPrefillSheetViewModel,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.showSnippetContent(content)
    }
}

/**
 * The sheet's data for this content. Field key: the placeholder as written ("%%first name%%");
 * name: its inner text ("first name"); value: empty.
 */
internal suspend fun PlaceholderPrefillSheetViewModel.showSnippetContent(content: String) {
    val fields = placeholderUseCase.replacePlaceholders(content)
        .distinct()
        .map { key -> PlaceholderFieldVM(key, key.removeSurrounding("%%").trim(), "") }
    @Suppress("UNCHECKED_CAST")
    (uiState as MutableStateFlow<SnippetState>).value = SnippetDataState(content, content, ListSnapshot(fields))
}
