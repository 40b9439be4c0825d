/*
 * Declares the "onboarding" route, passing ri.r_2.a instead of naming any argument keys.
 */
package app.navigation2;

public final class OnboardingRoute extends NavRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    public OnboardingRoute() {
        super("onboarding", ri.r_2.a);
    }
}
