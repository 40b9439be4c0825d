/*
 * Binds a content state and a callback to one of four composable screens, chosen by variant at
 * construction, and draws that screen when invoked with a composer. invoke casts its arguments and
 * delegates to render, which passes the stored flags, with the low bit set, through
 * updateChangedFlags to the chosen helper.
 */
package app.imagegen;

import kotlin.jvm.internal.Lambda;

import app.ui.helpers.ComposeUiHelpers;

import navigation.NavigationHelper;

import core.UnitValue;

import shared.ComposeRowHelpers;

import runtime.Composer;

import functions.ComposeAction;
import functions.StringAction;

import immutable.ContentState;

public final class ScreenRenderer extends Lambda<Object> implements ComposeAction {
    public final int variant;
    public final ContentState content;
    public final StringAction onAction;
    public final int state;

    /**
     * The variant comes from the last constructor argument and the flags from the third, so
     * swapping them changes which screen is drawn.
     */
    public ScreenRenderer(ContentState contentState, StringAction function1, int i, int i2) {
        super(2);
        this.variant = i2;
        this.content = contentState;
        this.onAction = function1;
        this.state = i;
    }

    /**
     * Variants 0, 1 and 2 select SaveEffect, ShareEffect and ContentRow; any other value, such as
     * 3 or -1, falls through to ContentStrip. The int argument is not read here.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ComposeUiHelpers.SaveEffect(this.content, this.onAction, composer, NavigationHelper.updateChangedFlags(this.state | 1));
                return;
            case 1:
                ComposeUiHelpers.ShareEffect(this.content, this.onAction, composer, NavigationHelper.updateChangedFlags(this.state | 1));
                return;
            case 2:
                ComposeRowHelpers.ContentRow(this.content, this.onAction, composer, NavigationHelper.updateChangedFlags(this.state | 1));
                return;
            default:
                ComposeRowHelpers.ContentStrip(this.content, this.onAction, composer, NavigationHelper.updateChangedFlags(this.state | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same casts, so a non-Composer first argument or a non-Number
        // second argument throws whatever the variant.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
