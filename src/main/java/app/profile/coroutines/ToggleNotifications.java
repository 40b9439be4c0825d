/*
 * Profile action carrying the requested notification setting. Equality and hashing depend only on
 * the enabled flag.
 */
package app.profile.coroutines;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ToggleNotifications implements ProfileAction {

    public final boolean enabled;

    public ToggleNotifications(boolean enabled) {
        this.enabled = enabled;
    }

    @NonNull
    public String toString() {
        return "ToggleNotifications(enabeld=" + this.enabled + ")";
    }

    public int hashCode() {
        // Hashing enabled alone keeps hashCode consistent with equals, which compares only that
        // flag.
        return Boolean.hashCode(this.enabled);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleNotifications)) {
            return false;
        } else {
            ToggleNotifications toggle = (ToggleNotifications)other;
            return this.enabled == toggle.enabled;
        }
    }
}
