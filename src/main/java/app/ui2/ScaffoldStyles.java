/*
 * A stored restart callback. When invoked with a composer, it calls
 * AppScaffolds.renderWithWindowSize again with the captured window size class, image URL provider
 * and block.
 */
package app.ui2;

import app.snippets.source.ImageUrlProvider;
import app.ui.AppScaffolds;

import qi.y_2;

/**
 * Restart block of AppScaffolds.renderWithWindowSize (kind 11): provides the image URL provider and
 * the window size class again around the captured block.
 */
public final class ScaffoldStyles extends fj.k_2 implements ej.e_2 {
    public final int changed;
    public final int kind;
    public final x0.c_2 windowSizeClass;
    public final ImageUrlProvider generateImageUrlProvider;
    public final ej.e_2 block;

    public ScaffoldStyles(int changed, int kind, x0.c_2 windowSizeClass, ImageUrlProvider generateImageUrlProvider, ej.e_2 block) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.windowSizeClass = windowSizeClass;
        this.generateImageUrlProvider = generateImageUrlProvider;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed bits come from the captured field with bit 0 set (6 becomes 7) and pass
        // through kf.b_2.p0. The changedArg given to invoke is only unboxed, not passed on.
        AppScaffolds.renderWithWindowSize(windowSizeClass, generateImageUrlProvider, block, (y0.l_2) composer, kf.b_2.p0(changed | 1));
        return y_2.a;
    }
}
