package app.profile.coroutines;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import runtime.ComposeIntrinsics;

import java.lang.ref.WeakReference;

/**
 * Profile action for rating the app, holding the activity through a WeakReference.
 */
public final class RateApp implements ProfileAction {

    public final WeakReference activityWR;

    public RateApp(WeakReference activityWR) {
        ComposeIntrinsics.checkNotNull(activityWR, "activityWR");
        this.activityWR = activityWR;
    }

    @NonNull
    public String toString() {
        return "RateApp(activityWR=" + this.activityWR + ")";
    }

    public int hashCode() {
        // WeakReference keeps Object's identity-based equals and hashCode. Two RateApp objects are
        // equal only when they share the same reference object, not merely when they point at the
        // same activity.
        return this.activityWR.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RateApp)) {
            return false;
        } else {
            RateApp rateApp = (RateApp)other;
            return ComposeIntrinsics.areEqual(this.activityWR, rateApp.activityWR);
        }
    }
}
