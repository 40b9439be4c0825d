/*
 * One-shot suspend body that starts the prefill sheet's initial load for a snippet identifier.
 * create copies the captured view model and identifier into a fresh instance bound to the given
 * continuation. invoke runs that instance's invokeSuspend at once and returns unit. invokeSuspend
 * reads uiState before handing a PlaceholderPrefillInitLambda to r0.V.
 */
package app.snippets;

import de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel;

import ej.c_2;

import app.compose.r0;

import qi.y_2;

import ui.d_2;

/**
 * One-argument suspend lambda that may start the prefill of the content given as $snippetId (an
 * example snippet's text, SetExampleSnippetContent) on $viewModel.
 */
public final class PlaceholderPrefillSuspendLambda extends wi.h_2 implements c_2 {
    public final PlaceholderPrefillSheetViewModel $viewModel;
    public final String $snippetId;

    public PlaceholderPrefillSuspendLambda(PlaceholderPrefillSheetViewModel placeholderPrefillSheetViewModel, String snippetId, d_2 continuation) {
        super(1, continuation);
        this.$viewModel = placeholderPrefillSheetViewModel;
        this.$snippetId = snippetId;
    }

    @Override
    public final d_2 create(d_2 continuation) {
        // A new instance per call ties each run to its own continuation while sharing the same
        // view model and identifier.
        return new PlaceholderPrefillSuspendLambda(this.$viewModel, this.$snippetId, continuation);
    }

    @Override // ej.c_2
    public final Object invoke(Object obj) {
        PlaceholderPrefillSuspendLambda placeholderPrefillSuspendLambda = (PlaceholderPrefillSuspendLambda) create((d_2) obj);
        y_2 unitValue = y_2.a;
        placeholderPrefillSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = vi.a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(obj);
        PlaceholderPrefillSheetViewModel placeholderPrefillSheetViewModel = this.$viewModel;
        // Only start the initial load while the sheet has not been initialized yet.
        if (placeholderPrefillSheetViewModel.uiState.getValue() instanceof Uninitialized) {
            // A repeat invocation after uiState has moved past Uninitialized therefore launches
            // nothing.
            r0.V(placeholderPrefillSheetViewModel, new PlaceholderPrefillInitLambda(placeholderPrefillSheetViewModel, this.$snippetId, null));
        }
        return y_2.a;
    }
}
