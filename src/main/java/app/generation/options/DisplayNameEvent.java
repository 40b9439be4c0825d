package app.generation.options;

import fc.f_2;

/**
 * The user's display name as read from the config document; null while none is set.
 */
public final class DisplayNameEvent {
    public final String displayName;

    public DisplayNameEvent(String displayName) {
        this.displayName = displayName;
    }

    public String toString() {
        return "DisplayNameEvent(displayName=" + this.displayName + ")";
    }

    public int hashCode() {
        return this.displayName == null ? 0 : this.displayName.hashCode();
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof DisplayNameEvent && f_2.h0(this.displayName, ((DisplayNameEvent) other).displayName));
    }
}
