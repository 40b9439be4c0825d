/*
 * Composable entry points that wrap screen content in two composition-scoped values before
 * rendering it. renderMainScreen resolves its modifier default, wraps the main screen content and
 * delegates to renderWithWindowSize, which provides the values and runs the block. Each function
 * then registers a restart lambda that carries its own arguments.
 */
package app.ui;

import app.action.ComposeLambda;

import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel;

import app.snippets.source.ImageUrlProvider;

import app.ui.compose2.ComposeContentLambda;

import app.ui.compose2.ParameterizedContentLambda;

import app.ui.locals.LocalAppTheme;

import app.ui2.ScaffoldStyles;

import ej.e_2;

import fc.f_2;

import k1.k_2;
import k1.n_2;

import x0.c_2;

import xj.d0_2;

import y0.a2_2;
import y0.l_2;
import y0.p0;
import y0.p_2;
import y0.s3_2;
import y0.y1_2;

public abstract class AppScaffolds {
    public static final p0 lightTheme = new p0(s3_2.a, LocalAppTheme.STATE_20);
    public static final p0 darkTheme = new p0(s3_2.a, LocalAppTheme.STATE_21);

    public static final void renderWithWindowSize(c_2 windowSizeClass, ImageUrlProvider generateImageUrlProvider, e_2 block, l_2 composer, int changed) {
        f_2.t0(windowSizeClass, "windowSizeClass");
        f_2.t0(generateImageUrlProvider, "generateImageUrlProvider");
        f_2.t0(block, "block");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(773015862);
        // Despite the names, lightTheme carries the image URL provider and darkTheme carries the
        // window size class; both are provided together around the wrapped block.
        d0_2.c(new y1_2[]{lightTheme.c(generateImageUrlProvider), darkTheme.c(windowSizeClass)}, g9.a_2.R(1243630710, new ComposeLambda(block, 27), composerImpl), composerImpl, 56);
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            // Set only when a restart scope exists; it hands the same window size class, provider
            // and block to ScaffoldStyles for a later re-run.
            scope.d = new ScaffoldStyles(changed, 11, windowSizeClass, generateImageUrlProvider, block);
        }
    }

    public static final void renderMainScreen(ImageUrlProvider generatedImageUrlProvider, MainActivityViewModel mainActivityViewModel, ej.a_2 onSignInWithGoogleClicked, c_2 windowSizeClass, n_2 modifier, l_2 composer, int changed, int defaults) {
        f_2.t0(generatedImageUrlProvider, "generatedImageUrlProvider");
        f_2.t0(mainActivityViewModel, "mainActivityViewModel");
        f_2.t0(onSignInWithGoogleClicked, "onSignInWithGoogleClicked");
        f_2.t0(windowSizeClass, "windowSizeClass");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-846218989);
        // Bit 16 of defaults marks the modifier as omitted: defaults = 16 selects k_2.b, and
        // defaults = 0 keeps the caller's modifier.
        n_2 modifierOrDefault = (defaults & 16) != 0 ? k_2.b : modifier;
        // The flags move bits 10–12 of changed down to bits 1–3 and set 448. For example, changed
        // = 3072 gives (3072 >> 9) & 14 = 6, then 6 | 448 = 454.
        renderWithWindowSize(windowSizeClass, generatedImageUrlProvider, g9.a_2.R(-65685245, new ComposeContentLambda(modifierOrDefault, mainActivityViewModel, onSignInWithGoogleClicked, 12), composerImpl), composerImpl, (changed >> 9) & 14 | 448);
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ParameterizedContentLambda(generatedImageUrlProvider, mainActivityViewModel, onSignInWithGoogleClicked, windowSizeClass, modifierOrDefault, changed, defaults);
        }
    }
}
