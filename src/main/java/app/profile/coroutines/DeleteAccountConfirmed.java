/*
 * Argument-free profile action requesting account deletion after confirmation, exposed as the
 * shared INSTANCE.
 */
package app.profile.coroutines;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DeleteAccountConfirmed implements ProfileAction {

    public static final DeleteAccountConfirmed INSTANCE = new DeleteAccountConfirmed();

    @NonNull
    public String toString() {
        return "DeleteAccountConfirmed";
    }

    public int hashCode() {
        // A fixed hash keeps equal objects hashing equally.
        return 556682107;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            // Any instance of the class equals any other, not only INSTANCE.
            return !(other instanceof DeleteAccountConfirmed) ? false : true;
        }
    }
}
