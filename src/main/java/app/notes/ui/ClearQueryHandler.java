/*
 * Click handler for clearing a search query: c() runs clear(), which first empties the shared
 * query state and only then passes an empty string to onClear, so the callback sees the state
 * already cleared.
 */
package app.notes.ui;

import ej.c_2;
import ej.a_2;
import y0.j1_2;
import qi.y_2;
import fj.k_2;

public final class ClearQueryHandler extends k_2 implements a_2 {
    public final c_2 onClear;

    // Selects which of the merged handlers runs.
    public final int variant;
    public final j1_2 queryState;

    public ClearQueryHandler(int variant, j1_2 queryState, c_2 onClear) {
        super(0);
        this.variant = variant;
        this.queryState = queryState;
        this.onClear = onClear;
    }

    public final void clear() {
        queryState.setValue("");
        onClear.invoke("");
    }

    @Override
    public final Object c() {
        clear();
        return y_2.a;
    }
}
