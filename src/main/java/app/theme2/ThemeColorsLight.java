/*
 * Builds one ComposableLambda around the onboarding continue button content once, at class
 * initialization, and shares it.
 */
package app.theme2;

import g1.ComposableLambda;

import app.drarozo.ComposeLambda;

// Holds a shared composable lambda instance.
public abstract class ThemeColorsLight {

    public static final ComposableLambda primaryColor;

    static {
        ComposeLambda content = ComposeLambda.onboardingContinueButtonAlt;
        primaryColor = new ComposableLambda(-264640854, content, false);
    }
}
