/*
 * Holds the arguments of one AppTheme.ThemedContent call, so that when the runtime recomposes that
 * scope, invoke repeats the call with the same theme flag, content and defaults.
 */
package e;

import app.theme.AppTheme;

import qi.y_2;

/**
 * Restart block of AppTheme.ThemedContent (kind 1): composes the themed content again with the
 * captured arguments.
 */
public final class ThemedContentBlock extends fj.k_2 implements ej.e_2 {
    public final boolean darkTheme;
    public final ej.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThemedContentBlock(boolean darkTheme, ej.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Passes the captured changed flags on with their low bit set, and the captured defaults
        // unchanged.
        AppTheme.ThemedContent(darkTheme, content, (y0.l_2) composer, kf.b_2.p0(changed | 1), defaults);
        return y_2.a;
    }
}
