/*
 * Argument-free profile intent that asks for the account-deletion-failure snackbar, exposed as the
 * shared INSTANCE.
 */
package app.profile.coroutines;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ShowAccountDeletionFailedSnackbar implements ProfileIntent {

    public static final ShowAccountDeletionFailedSnackbar INSTANCE = new ShowAccountDeletionFailedSnackbar();

    @NonNull
    public String toString() {
        return "ShowAccountDeletionFailedSnackbar";
    }

    public int hashCode() {
        return 1735319210;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            // All instances compare equal, which matches the fixed hash value.
            return !(other instanceof ShowAccountDeletionFailedSnackbar) ? false : true;
        }
    }
}
