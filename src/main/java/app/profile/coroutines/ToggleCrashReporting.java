/*
 * Profile action carrying the requested crash-reporting setting. Two actions are equal exactly
 * when their enabled flags match.
 */
package app.profile.coroutines;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ToggleCrashReporting implements ProfileAction {

    public final boolean enabled;

    public ToggleCrashReporting(boolean enabled) {
        this.enabled = enabled;
    }

    @NonNull
    public String toString() {
        return "ToggleCrashReporting(enabled=" + this.enabled + ")";
    }

    public int hashCode() {
        // The hash comes only from enabled, so true and false each map to one value, consistent
        // with equals.
        return Boolean.hashCode(this.enabled);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleCrashReporting)) {
            return false;
        } else {
            ToggleCrashReporting toggle = (ToggleCrashReporting)other;
            return this.enabled == toggle.enabled;
        }
    }
}
