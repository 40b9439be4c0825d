package prefill

import app.generation.options.SnippetPrefillAppliedEvent
import app.snippets.ApplySnippetAction
import app.snippets.SnippetDataState
import de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel
import kotlin.coroutines.Continuation

/**
 * SubmitContent: the preview (placeholders filled in) goes to the chat input, which inserts it at
 * the cursor; then the sheet gets ApplySnippetAction (the completion argument is unused). Only
 * valid once the snippet data is loaded.
 */
class SubmitContentSuspend(
    private val viewModel: PlaceholderPrefillSheetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val state = viewModel.uiState.value
        check(state is SnippetDataState) { "State was $state - the snippet is not loaded" }
        viewModel.eventTracker.track(SnippetPrefillAppliedEvent.instance)
        viewModel.previewUseCase.recordSnippetSelection(state.currentPreviewContent)
        viewModel.eventChannel.send(ApplySnippetAction.instance)
    }
}
