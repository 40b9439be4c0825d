/*
 * The two constructors fix variant: 0 stores a text and click pair, and 1 stores an option and
 * listener pair. Content casts subject and action back to the matching types, then calls
 * ModuleBinding.ActionButton or ComposeSupport.OptionRow with the stored modifier, flags and
 * defaults.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.generation.options.GenerationOption;

import app.ui.button.ModuleBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import listeners.OptionListener;

import navigation.NavigationHelper;

import support.ComposeSupport;

/**
 * Recomposition lambda that calls one of two composables again with its captured arguments;
 * {@code variant} selects which one.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a String for variant 0 or a GenerationOption for variant 1; it is typed Object so one
     * class serves both calls.
     */
    public final Object subject;
    /**
     * Holds the Function0 click handler for variant 0 or the OptionListener for variant 1.
     */
    public final Object action;
    public final Modifier modifier;
    /**
     * Changed flags of the stored call; Content sets their lowest bit before passing them on.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda(String text, Function0 onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.subject = text;
        this.action = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda(GenerationOption option, Modifier modifier, OptionListener listener, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.subject = option;
        this.modifier = modifier;
        this.action = listener;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags parameter is not read; the flags passed on come from the stored changed value. For
     * example, changed 4 becomes 4 | 1 = 5 before NavigationHelper.updateChangedFlags, and
     * defaults goes through unchanged.
     */
    public final void Content(Composer composer, int flags) {
        int changedFlags = this.changed;
        int updatedFlags = NavigationHelper.updateChangedFlags(changedFlags | 1);
        int variant = this.variant;
        int defaultsMask = this.defaults;
        Object subject = this.subject;
        Object action = this.action;
        switch (variant) {
            case 0:
                ModuleBinding.ActionButton((String) subject, (Function0) action, this.modifier, composer, updatedFlags, defaultsMask);
                return;
            default:
                ComposeSupport.OptionRow((GenerationOption) subject, this.modifier, (OptionListener) action, composer, updatedFlags, defaultsMask);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
