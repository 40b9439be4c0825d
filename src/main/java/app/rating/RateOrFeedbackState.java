/*
 * Immutable value for the rate-or-feedback widget holding username, userId and the current
 * RatingFlowStep. Changes are made by building a new instance through copy, which lets a caller
 * replace chosen fields while keeping the rest. Every field may be null; equals and hashCode
 * handle that.
 */
package app.rating;

import app.generation.options.RatingFlowStep;

import fc.f_2;

public final class RateOrFeedbackState {
    public final String username;
    public final String userId;
    public final RatingFlowStep step;

    public RateOrFeedbackState(String username, String userId, RatingFlowStep step) {
        this.username = username;
        this.userId = userId;
        this.step = step;
    }

    // Each set bit of mask keeps the state's current value instead of the given one.
    public static RateOrFeedbackState copy(RateOrFeedbackState rateOrFeedbackState, String username, String userId, RatingFlowStep step, int mask) {
        if ((mask & 1) != 0) {
            username = rateOrFeedbackState.username;
        }
        if ((mask & 2) != 0) {
            userId = rateOrFeedbackState.userId;
        }
        if ((mask & 4) != 0) {
            step = rateOrFeedbackState.step;
        }
        // E.g. mask 3 keeps username and userId and takes the given step; mask 6 keeps userId and
        // step and takes the given username.
        return new RateOrFeedbackState(username, userId, step);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateOrFeedbackState)) {
            return false;
        }
        RateOrFeedbackState that = (RateOrFeedbackState) other;
        if (!f_2.h0(this.username, that.username)) {
            return false;
        }
        if (!f_2.h0(this.userId, that.userId)) {
            return false;
        }
        // step is compared by reference (==); the other two fields go through f_2.h0.
        return this.step == that.step;
    }

    @Override
    public final int hashCode() {
        String currentUsername = this.username;
        // Null fields count as 0 in this 31-based hash, so a state with all three fields null
        // hashes to 0.
        int result = (currentUsername == null ? 0 : currentUsername.hashCode()) * 31;
        String currentUserId = this.userId;
        int result2 = (result + (currentUserId == null ? 0 : currentUserId.hashCode())) * 31;
        RatingFlowStep currentStep = this.step;
        return result2 + (currentStep != null ? currentStep.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(username=" + this.username + ", userId=" + this.userId + ", step=" + this.step + ')';
    }
}
