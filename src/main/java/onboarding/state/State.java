/*
 * Immutable value pairing an onboarding step with the step count and the active index, compared,
 * hashed and printed by all three fields.
 */
package onboarding.state;

import app.generation.options.OnboardingStep;

import app.action.j1_2;

import w.k_2;

public final class State
{
    public final OnboardingStep step;
    public final int numberOfSteps;
    public final int activeStepIndex;

    public State(OnboardingStep step, int numberOfSteps, int activeStepIndex)
    {
        this.step = step;
        this.numberOfSteps = numberOfSteps;
        this.activeStepIndex = activeStepIndex;
    }

    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof State)) return false;
        State other = (State)o;
        OnboardingStep otherStep = other.step;
        // Steps are compared by reference, which for enum constants is the same as equality.
        if (this.step != otherStep) return false;
        if (numberOfSteps != other.numberOfSteps) return false;
        return activeStepIndex == other.activeStepIndex;
    }

    public final int hashCode()
    {
        OnboardingStep step = this.step;
        // A null step contributes 0, and the step hash times 31 is combined with numberOfSteps by
        // k_2.c. Since Integer.hashCode returns its argument, activeStepIndex is added as is.
        int stepHash = (step == null ? 0 : step.hashCode()) * 31;
        int hash = k_2.c(numberOfSteps, stepHash, 31);
        return Integer.hashCode(this.activeStepIndex) + hash;
    }

    public final String toString()
    {
        return j1_2.f(new StringBuilder("State(step=").append(step).append(", numberOfSteps=").append(numberOfSteps)
                .append(", activeStepIndex="), activeStepIndex, ")");
    }
}
