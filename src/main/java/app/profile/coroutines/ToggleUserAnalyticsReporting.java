/*
 * Profile action carrying the requested user-analytics reporting setting. Equality compares only
 * the enabled flag.
 */
package app.profile.coroutines;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ToggleUserAnalyticsReporting implements ProfileAction {

    public final boolean enabled;

    public ToggleUserAnalyticsReporting(boolean enabled) {
        this.enabled = enabled;
    }

    @NonNull
    public String toString() {
        return "ToggleUserAnalyticsReporting(enabled=" + this.enabled + ")";
    }

    public int hashCode() {
        // The single boolean decides both hash and equality, so equal actions always hash alike.
        return Boolean.hashCode(this.enabled);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleUserAnalyticsReporting)) {
            return false;
        } else {
            ToggleUserAnalyticsReporting toggle = (ToggleUserAnalyticsReporting)other;
            return this.enabled == toggle.enabled;
        }
    }
}
