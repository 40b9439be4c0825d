/*
 * Runs one of two placeholder prefill screens. invoke receives a composer and an integer and calls
 * render, which calls AppHelpers.PlaceholderPrefillByContent for mode 0 or PlaceholderPrefillById
 * for any other mode. Each call gets the captured callback, text, modifier, view model and
 * $$default unchanged. The integer given to invoke is ignored, and the stored $$changed is used
 * instead.
 */
package app.flow;

import de.cynotia.companionai.app.feature.snippets.placeholdeprefill.implementation.PlaceholderPrefillSheetViewModel;

import app.chat.ui.AppHelpers;

import ej.c_2;

import ej.e_2;

import fj.k_2;

import k1.n_2;

import kf.b_2;

import qi.y_2;

import y0.l_2;

public final class PrefillSheetContentLambda extends k_2 implements e_2 {
    public final int mode;
    public final int $$changed;
    public final int $$default;
    public final n_2 $modifier;
    public final c_2 $onInteraction;
    public final String $text;
    public final PlaceholderPrefillSheetViewModel $viewModel;

    /**
     * The same text value reaches the content screen in mode 0 and the id screen otherwise.
     */
    public PrefillSheetContentLambda(c_2 onInteraction, String text, n_2 modifier, PlaceholderPrefillSheetViewModel viewModel, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.$onInteraction = onInteraction;
        this.$text = text;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render(l_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // Bit 1 is set before b_2.p0 runs. For example, stored flags 0 become 1, and 6
                // become 7.
                int contentChanged = this.$$changed | 1;
                AppHelpers.PlaceholderPrefillByContent(this.$onInteraction, this.$text, this.$modifier, this.$viewModel, composer, b_2.p0(contentChanged), this.$$default);
                break;
            default:
                int idChanged = this.$$changed | 1;
                AppHelpers.PlaceholderPrefillById(this.$onInteraction, this.$text, this.$modifier, this.$viewModel, composer, b_2.p0(idChanged), this.$$default);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y_2 unitValue = y_2.a;
        switch (this.mode) {
            case 0:
                render((l_2) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((l_2) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
