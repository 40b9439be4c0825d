/*
 * Argument-free profile action for opening the feedback tool, exposed as INSTANCE.
 */
package app.profile.coroutines;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class OpenFeedbackTool implements ProfileAction {

    public static final OpenFeedbackTool INSTANCE = new OpenFeedbackTool();

    @NonNull
    public String toString() {
        return "OpenFeedbackTool";
    }

    public int hashCode() {
        return 484338853;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            // Every OpenFeedbackTool compares equal, which matches the constant hashCode.
            return !(other instanceof OpenFeedbackTool) ? false : true;
        }
    }
}
