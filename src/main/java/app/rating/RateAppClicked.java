/*
 * A RateOrFeedbackAction holding a WeakReference, so the action itself does not keep the
 * referenced object reachable; equality, hash and text all come from that reference.
 */
package app.rating;

import java.lang.ref.WeakReference;

import fc.f_2;

public final class RateAppClicked implements RateOrFeedbackAction {
    public final WeakReference activityRef;

    public RateAppClicked(WeakReference activityWR) {
        this.activityRef = activityWR;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateAppClicked)) {
            return false;
        }
        RateAppClicked that = (RateAppClicked) other;
        // Compares the WeakReference objects themselves, not what they point to; hashCode likewise
        // uses the reference object.
        if (!f_2.h0(this.activityRef, that.activityRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activityRef.hashCode();
    }

    @Override
    public final String toString() {
        return "RateAppClicked(activityWR=" + this.activityRef + ')';
    }
}
