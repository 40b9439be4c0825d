/*
 * An immutable record of the user's engagement toward a rating prompt: points earned, the point
 * threshold, whether the user has already rated and the current rating flow step. equals compares
 * the fields in declaration order and stops at the first difference.
 */
package app.generation.options;

import fc.f_2;

import app.action.j1_2;

import w.k_2;

public final class UserEngagementState {
    public final int engagementPoints;
    public final int showRatingDialogThreshold;
    public final boolean userHasAlreadyRated;
    public final RatingFlowStep ratingFlowStep;

    public UserEngagementState(int engagementPoints, int showRatingDialogThreshold, boolean userHasAlreadyRated, RatingFlowStep ratingFlowStep) {
        f_2.t0(ratingFlowStep, "ratingFlowStep");
        this.engagementPoints = engagementPoints;
        this.showRatingDialogThreshold = showRatingDialogThreshold;
        this.userHasAlreadyRated = userHasAlreadyRated;
        this.ratingFlowStep = ratingFlowStep;
    }

    public String toString() {
        return "UserEngagementState(engagementPoints=" + this.engagementPoints + ", showRatingDialogThreshold=" + this.showRatingDialogThreshold + ", userHasAlreadyRated=" + this.userHasAlreadyRated + ", ratingFlowStep=" + this.ratingFlowStep + ")";
    }

    public int hashCode() {
        // Starts from Integer.hashCode(engagementPoints) * 31, which is the points times 31, so 4
        // points gives 124. That value is passed through k_2.c with the threshold and 31, then
        // through j1_2.c with the rated flag and 31, and ratingFlowStep's hash is added last. A
        // null ratingFlowStep throws here. Overflow wraps.
        return this.ratingFlowStep.hashCode() + j1_2.c(this.userHasAlreadyRated, k_2.c(this.showRatingDialogThreshold, Integer.hashCode(this.engagementPoints) * 31, 31), 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEngagementState)) {
            return false;
        }
        UserEngagementState userEngagementState = (UserEngagementState) other;
        if (this.engagementPoints != userEngagementState.engagementPoints) {
            return false;
        }
        if (this.showRatingDialogThreshold != userEngagementState.showRatingDialogThreshold) {
            return false;
        }
        if (this.userHasAlreadyRated != userEngagementState.userHasAlreadyRated) {
            return false;
        }
        // ratingFlowStep is compared by reference with ==.
        return this.ratingFlowStep == userEngagementState.ratingFlowStep;
    }
}
