/*
 * Holds one static c_2, built once in the static initializer from a fixed number, the
 * onboardingContinueTextButton lambda and false.
 */
package app.events;

import app.drarozo.ComposeLambda;
import g1.c_2;

public abstract class SharedEventFlow {
    public static final c_2 eventBus;

    static {
        ComposeLambda onboardingContinueTextButton = ComposeLambda.onboardingContinueTextButton;
        eventBus = new c_2(342497038, onboardingContinueTextButton, false);
    }
}
