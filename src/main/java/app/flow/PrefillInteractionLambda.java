/*
 * Adapts a one-argument callback into the view model. Each object given to invoke is cast to
 * SnippetAction, passed to f_2.t0 with the label "interaction", and forwarded to onInteraction,
 * and then the unit value is returned. Mode 0 and every other mode take identical paths.
 */
package app.flow;

import de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel;

import app.snippets.SnippetAction;

import ej.c_2;

import fc.f_2;

import fj.k_2;

import qi.y_2;

public final class PrefillInteractionLambda extends k_2 implements c_2 {
    public final int mode;
    public final PlaceholderPrefillSheetViewModel viewModel;

    public PrefillInteractionLambda(PlaceholderPrefillSheetViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void handleInteraction(SnippetAction snippetAction) {
        switch (this.mode) {
            case 0:
                f_2.t0(snippetAction, "interaction");
                this.viewModel.onInteraction(snippetAction);
                break;
            default:
                f_2.t0(snippetAction, "interaction");
                this.viewModel.onInteraction(snippetAction);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 unitValue = y_2.a;
        switch (this.mode) {
            case 0:
                // A non-SnippetAction argument fails this cast before the view model is reached.
                handleInteraction((SnippetAction) obj);
                return unitValue;
            default:
                handleInteraction((SnippetAction) obj);
                return unitValue;
        }
    }
}
