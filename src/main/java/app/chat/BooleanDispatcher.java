/*
 * One-argument callback that turns a Boolean result into one of two actions: true runs onDismiss,
 * false sends the DismissPrefillPlaceholderSheet singleton to onSearch. invoke unboxes its
 * argument and forwards it to onResult, and variant 0 and every other value behave the same.
 * SearchSnippetsScreen builds it with variants 0 and 1 as the result handler for its two prefill
 * sheets.
 */
package app.chat;

import app.snippets2.DismissPrefillPlaceholderSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanDispatcher extends Lambda implements Function1 {
    public final int variant;
    public final Function0 $onDismiss;
    public final Function1 $onSearch;

    public BooleanDispatcher(Function0 onDismiss, Function1 onSearch, int variant) {
        super(1);
        this.variant = variant;
        this.$onDismiss = onDismiss;
        this.$onSearch = onSearch;
    }

    /**
     * Exactly one of the two callbacks runs per call; for example onResult(false) calls onSearch
     * once and does not call onDismiss.
     */
    public final void onResult(boolean confirmed) {
        Function0 onDismiss = this.$onDismiss;
        Function1 onSearch = this.$onSearch;
        int variant = this.variant;
        DismissPrefillPlaceholderSheet dismissPrefillPlaceholderSheet = DismissPrefillPlaceholderSheet.INSTANCE;
        switch (variant) {
            case 0:
                if (confirmed) {
                    onDismiss.invoke();
                    break;
                } else {
                    onSearch.invoke(dismissPrefillPlaceholderSheet);
                    break;
                }
            default:
                if (confirmed) {
                    onDismiss.invoke();
                    break;
                } else {
                    onSearch.invoke(dismissPrefillPlaceholderSheet);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast means p1 must be a non-null Boolean; anything else throws before either
        // callback runs.
        boolean value = ((Boolean) p1).booleanValue();
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                onResult(value);
                break;
            default:
                onResult(value);
                break;
        }
        return unit;
    }
}
