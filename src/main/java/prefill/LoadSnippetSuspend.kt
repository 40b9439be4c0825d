package prefill

import app.snippets.Loading
import app.snippets.SnippetState
import app.snippets.showSnippetContent
import app.util.orNull
import de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * LoadSnippet: shows Loading, reads the user's snippet with this id once and fills the sheet from
 * its content (the completion argument is unused). A missing snippet throws.
 */
class LoadSnippetSuspend(
    private val viewModel: PlaceholderPrefillSheetViewModel,
    private val snippetId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiState as MutableStateFlow<SnippetState>).value = Loading.instance
        val snippet = requireNotNull(viewModel.snippetRepository(snippetId).first().orNull()) {
            "Snippet $snippetId not found"
        }
        viewModel.showSnippetContent(snippet.content)
    }
}
