/*
 * Suspend block run for each emitted list of snippets. It stores the list on the view model, then
 * rewrites the view model's uiState so that only its snippets part is rebuilt from that list,
 * highlighted against the state's current filterQuery. create puts the emitted list into
 * emittedSnippets of a fresh instance, and invoke runs it immediately.
 */
package app.snippets2;

import app.chat.ui.AppHelpers;

import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class SnippetListCollector extends continuations.SuspendBlock implements functions.ComposeAction {
    public Object emittedSnippets;
    public final SnippetSelectionViewModel viewModel;

    public SnippetListCollector(SnippetSelectionViewModel snippetSelectionViewModel, ui.Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = snippetSelectionViewModel;
    }

    @Override
    public final ui.Continuation2 create(Object obj, ui.Continuation2 continuation2) {
        SnippetListCollector snippetListCollector = new SnippetListCollector(this.viewModel, continuation2);
        snippetListCollector.emittedSnippets = obj;
        return snippetListCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnippetListCollector) create((List) obj, (ui.Continuation2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        State copy;
        Object suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        List list = (List) this.emittedSnippets;
        SnippetSelectionViewModel snippetSelectionViewModel = this.viewModel;
        // Stored before the state update, so later filtering by SnippetFilterLambda reads this
        // same list.
        snippetSelectionViewModel.snippets = list;
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retry until the state update is applied atomically
        do {
            mutableStateFlow = snippetSelectionViewModel.uiState;
            value = mutableStateFlow.getValue();
            // Mask 62 is binary 111110. The bit worth 1 is clear, so snippets takes the
            // highlighted list. The bits worth 2 through 32 keep uiMode, filterQuery, the sheet
            // flag and both prefill fields from the value that was read.
            copy = State.copy((State) value, SnippetSelectionViewModel.highlightMatches(snippetSelectionViewModel, list, ((State) value).filterQuery), null, null, false, null, null, 62);
        } while (!mutableStateFlow.compareAndSet(value, copy));
        return kotlin.Unit.INSTANCE;
    }
}
