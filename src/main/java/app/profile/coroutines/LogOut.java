/*
 * Argument-free profile action for logging out, with one shared INSTANCE and a fixed hash.
 */
package app.profile.coroutines;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LogOut implements ProfileAction {

    public static final LogOut INSTANCE = new LogOut();

    @NonNull
    public String toString() {
        return "LogOut";
    }

    public int hashCode() {
        // The hash is constant because all instances compare equal.
        return -216230552;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof LogOut) ? false : true;
        }
    }
}
