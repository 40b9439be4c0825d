/*
 * Builds, once at class load, an int table sized to the number of OnboardingStep constants, sets
 * slots 0 to 3 to the values 1 to 4, and leaves any further slots at 0.
 */
package onboarding.state;

import app.generation.options.OnboardingStep;

public abstract class StepIndexMap
{
    // Maps step ordinals to switch case numbers.
    public static final int[] stepIndexMap;

    static
    {
        int[] map = new int[OnboardingStep.values().length];
        // Each write sits in its own try, so a NoSuchFieldError from a missing enum constant skips
        // only that entry. The table needs at least four constants, since an out-of-range index is
        // not caught.
        try
        {
            OnboardingStep step = OnboardingStep.AGREE_TO_TERMS;
            map[0] = 1;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            OnboardingStep step = OnboardingStep.AGREE_TO_TERMS;
            map[1] = 2;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            OnboardingStep step = OnboardingStep.AGREE_TO_TERMS;
            map[2] = 3;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            OnboardingStep step = OnboardingStep.AGREE_TO_TERMS;
            map[3] = 4;
        }
        catch (NoSuchFieldError e) {}
        stepIndexMap = map;
    }
}
