/*
 * Restart lambda that recomposes one of two button composables with the arguments it captured. The
 * first constructor (kind 0) stores a ChatInputMode and re-invokes ModuleBinding.ModeButton. The
 * second (kind 1) stores a StringAction and re-invokes ComposeIntrinsics.ActionButton. Both pass
 * the captured enabled flag, modifier and default mask through unchanged.
 */
package app.ui.button;

import app.chat.jobs.ChatInputMode;

import kotlin.jvm.internal.Lambda;

import flags.NavigationHelper;

import functions.ComposeAction;
import functions.StringAction;

import intrinsics.ComposeIntrinsics;

import modifiers.Modifier;

import runtime.Composer;

import unit.UnitValue;

public final class ButtonContentLambda extends Lambda<Object> implements ComposeAction {
    public final int kind;

    /**
     * Holds a ChatInputMode for kind 0 or a StringAction for kind 1. drawContent casts it back by
     * kind, so kind and content type must agree.
     */
    public final Object content;

    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    public final int defaultMask;

    public ButtonContentLambda(ChatInputMode content, boolean enabled, Modifier modifier, int changed, int defaultMask) {
        // Arity 2 matches the composer and flags that invoke unpacks; the flags value is not used
        // by drawContent.
        super(2);

        this.kind = 0;

        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ButtonContentLambda(boolean enabled, StringAction content, Modifier modifier, int changed, int defaultMask) {
        super(2);

        this.kind = 1;

        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();

        switch (this.kind) {
            case 0:
            default:
                drawContent(composer, intValue);
                return UnitValue.instance;
        }

    }

    public final void drawContent(Composer composer, int intValue) {

        switch (this.kind) {
            case 0:
                // Sets the lowest bit of the captured changed flags before updateChangedFlags; for
                // example a captured 6 becomes 7. The ActionButton branch applies the same
                // adjustment.
                ModuleBinding.ModeButton((ChatInputMode) content, enabled, modifier, composer, NavigationHelper.updateChangedFlags(changed | 1), defaultMask);
                return;

            default:
                ComposeIntrinsics.ActionButton(enabled, (StringAction) content, modifier, composer, NavigationHelper.updateChangedFlags(changed | 1), defaultMask);

        }

    }

}
