/*
 * Forwards a context-available callback to one of two owner hooks picked by the stored index: 0
 * calls t_2.b(owner, context), and any other value calls f0_2.e on the owner.
 */
package app.callbacks;

import android.content.Context;

import app.callbacks.t_2;

/**
 * Context-available callback; the index selects which owner hook runs.
 */
public final class ContextAction implements f.b_2 {
    public final int index;
    public final t_2 owner;

    public ContextAction(t_2 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void a(Context context) {
        int index = this.index;
        t_2 owner = this.owner;
        switch (index) {
            case 0:
                t_2.b(owner, context);
                return;
            default:
                // This path needs an owner that is also an f0_2, or the cast fails; the context is
                // not passed on.
                androidx.fragment.app.f0_2.e((androidx.fragment.app.f0_2) owner);
                return;
        }
    }
}
