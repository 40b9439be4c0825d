/*
 * Wraps ListActions as a one-argument callback that forwards each new search text.
 */
package hd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listactions.ListActions;

/** A list's search-text callback (kind 0). */
public final class a_2 implements Function1<Object, Unit> {
    public final ListActions actions;
    public final int kind;

    public a_2(ListActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object text) {
        // An argument that is not a String throws ClassCastException before the actions are
        // called.
        actions.onSearchTextChanged((String) text);
        return Unit.INSTANCE;
    }
}
