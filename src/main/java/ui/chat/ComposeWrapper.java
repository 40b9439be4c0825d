/*
 * Packs two Function0 callbacks, a Modifier and two integers into a two-argument function object.
 * Its invoke casts the arguments to a Composer and an int and hands them to render. The kind field
 * is set at construction and picks where the stored values go: kind 0 goes to
 * ComposeUiHelpers.ActionRow, kind 1 to AppHelpers.showFeedbackPrompt, and any other value to
 * AppHelpers.RateOrFeedbackWidgetContent.
 */
package ui.chat;

import app.chat.ui.AppHelpers;
import app.ui.helpers.ComposeUiHelpers;

import ej.Function0;
import ej.Function2;

import fj.Lambda;

import k1.Modifier;

import qi.Unit;

import y0.Composer;

public final class ComposeWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Function0 leading;
    public final Function0 trailing;
    public final Modifier modifier;
    public final int flags;
    public final int changed;

    public final void render(Composer composer, int changedInstance) {
        switch (this.kind) {
            case 0:
                // flags is ORed with 1 before it reaches kf.b_2.p0, so that argument always has
                // its lowest bit set. changed is passed through as stored.
                ComposeUiHelpers.ActionRow(this.leading, this.trailing, this.modifier, composer, kf.b_2.p0(this.flags | 1), this.changed);
                break;
            case 1:
                AppHelpers.showFeedbackPrompt(this.leading, this.trailing, this.modifier, composer, kf.b_2.p0(this.flags | 1), this.changed);
                break;
            default:
                AppHelpers.RateOrFeedbackWidgetContent(this.leading, this.trailing, this.modifier, composer, kf.b_2.p0(this.flags | 1), this.changed);
                break;
        }
    }

    @Override // ej.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.a;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public ComposeWrapper(Function0 leading, Function0 trailing, Modifier modifier, int flags, int changed, int kind) {
        // The 2 passed to the Lambda superclass matches the two arguments that invoke takes.
        super(2);
        this.kind = kind;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }
}
