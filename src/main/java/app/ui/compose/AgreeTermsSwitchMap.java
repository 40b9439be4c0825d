/*
 * Builds a lookup table for switching over OnboardingStep: an int array sized to the enum's
 * constant count, with slots 0 to 3 set to 1 to 4 in turn.
 */
package app.ui.compose;

import app.generation.options.OnboardingStep;

public abstract class AgreeTermsSwitchMap {
    /**
     * Read as table[slot] to get a case label; any slot left unset stays 0.
     */
    public static final int[] $SwitchMap$app$onboarding$OnboardingStep;

    static {
        // Each slot is filled on its own, so a missing constant only skips that slot
        int[] mapping = new int[OnboardingStep.values().length];
        try {
            OnboardingStep step = OnboardingStep.AGREE_TO_TERMS;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OnboardingStep step = OnboardingStep.AGREE_TO_TERMS;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OnboardingStep step = OnboardingStep.AGREE_TO_TERMS;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            OnboardingStep step = OnboardingStep.AGREE_TO_TERMS;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$onboarding$OnboardingStep = mapping;
    }
}
