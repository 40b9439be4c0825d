/*
 * Profile intent that carries a user id for a feedback email. Equality and hashing follow userId.
 */
package app.profile.coroutines;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import runtime.ComposeIntrinsics;
import text.StringHelpers;

public final class OpenFeedbackEmail implements ProfileIntent {

    public final String userId;

    public OpenFeedbackEmail(String userId) {
        this.userId = userId;
    }

    @NonNull
    public String toString() {
        return "OpenFeedbackEmail(userID=" + this.userId + ")";
    }

    public int hashCode() {
        // hashCode dereferences userId, so it needs a non-null userId. equals instead compares
        // with areEqual, which also handles null.
        return this.userId.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenFeedbackEmail)) {
            return false;
        } else {
            OpenFeedbackEmail email = (OpenFeedbackEmail)other;
            return ComposeIntrinsics.areEqual(this.userId, email.userId);
        }
    }
}
