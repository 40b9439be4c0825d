/*
 * Holds what the main activity shows as an immutable pair of auth state and onboarding step. The
 * with-methods each return a new copy with one field replaced, and equals and hashCode cover both
 * fields, so two copies holding the same values compare equal.
 */
package mainstate;

import app.generation.options.OnboardingStep;

import intrinsics.ComposeIntrinsics;

/**
 * What the main activity shows: authState is terms.TermsStatus until the auth state is known, then
 * app.generation.options.SignedIn or SignedOut; onboardingStep is the stored step (DONE opens the
 * main graph).
 */
public final class MainActivityUiState {
    public final Object authState;
    public final OnboardingStep onboardingStep;

    public MainActivityUiState(Object authState, OnboardingStep onboardingStep) {
        ComposeIntrinsics.checkNotNullParameter(authState, "authState");
        ComposeIntrinsics.checkNotNullParameter(onboardingStep, "onboardingStep");
        this.authState = authState;
        this.onboardingStep = onboardingStep;
    }

    /**
     * Leaves the receiver unchanged, so a caller chains withOnboardingStep and withAuthState to
     * replace both fields in one value.
     */
    public final MainActivityUiState withAuthState(Object authState) {
        return new MainActivityUiState(authState, onboardingStep);
    }

    public final MainActivityUiState withOnboardingStep(OnboardingStep onboardingStep) {
        return new MainActivityUiState(authState, onboardingStep);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainActivityUiState)) {
            return false;
        }
        MainActivityUiState state = (MainActivityUiState) other;
        // authState is an Object and is compared by value through areEqual, while onboardingStep
        // is compared by identity.
        return ComposeIntrinsics.areEqual(authState, state.authState) && onboardingStep == state.onboardingStep;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields with no null check, so it depends on the constructor having
        // rejected null arguments.
        return onboardingStep.hashCode() + authState.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MainActivityUiState(authState=" + authState + ", onboardingStep=" + onboardingStep + ")";
    }
}
