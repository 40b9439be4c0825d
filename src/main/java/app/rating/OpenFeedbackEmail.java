/*
 * A RateOrFeedbackResult carrying one userId; two results are equal when f_2.h0 accepts their
 * userIds, and toString prints that id.
 */
package app.rating;

import a7.c_2;

import fc.f_2;

public final class OpenFeedbackEmail implements RateOrFeedbackResult {
    public final String userId;

    public OpenFeedbackEmail(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenFeedbackEmail)) {
            return false;
        }
        OpenFeedbackEmail that = (OpenFeedbackEmail) other;
        if (!f_2.h0(this.userId, that.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls userId.hashCode() directly, so hashing needs a non-null userId.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.m(new StringBuilder("OpenFeedbackEmail(userId="), this.userId, ")");
    }
}
