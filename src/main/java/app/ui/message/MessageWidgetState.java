/*
 * Bundles what one message widget needs into an immutable value with field-wise equals, hashCode
 * and toString. That is a snackbar host state, the Request shown as message and two flags.
 */
package app.ui.message;

import intrinsics.ComposeIntrinsics;

import app.chat.message.Request;

import compat.SpacingCompat;

import androidx.compose.material3.SnackbarHostState;

public final class MessageWidgetState {
    public final SnackbarHostState snackbarHostState;
    public final Request message;
    public final boolean isGreetingMessage;
    public final boolean isMostRecentMessage;

    /**
     * The Request argument is stored as message, and its null check reports the name message. Both
     * object parameters are checked before any assignment.
     */
    public MessageWidgetState(SnackbarHostState snackbarHostState, Request request, boolean isGreetingMessage, boolean isMostRecentMessage) {
        ComposeIntrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        ComposeIntrinsics.checkNotNullParameter(request, "message");
        this.snackbarHostState = snackbarHostState;
        this.message = request;
        this.isGreetingMessage = isGreetingMessage;
        this.isMostRecentMessage = isMostRecentMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageWidgetState)) {
            return false;
        }
        MessageWidgetState messageWidgetState = (MessageWidgetState) obj;
        if (!ComposeIntrinsics.areEqual(this.snackbarHostState, messageWidgetState.snackbarHostState)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.message, messageWidgetState.message)) {
            return false;
        }
        // The two flags are compared as primitives, the greeting flag before the most-recent flag.
        if (this.isGreetingMessage != messageWidgetState.isGreetingMessage) {
            return false;
        }
        return this.isMostRecentMessage == messageWidgetState.isMostRecentMessage;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in steps. First, snackbarHostState and message are mixed as snackbar
        // * 31 + message, and that is multiplied by 31. The result is passed with
        // isGreetingMessage and 31 to SpacingCompat.combine. Finally, Boolean.hashCode of
        // isMostRecentMessage is added, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isMostRecentMessage) + SpacingCompat.combine(this.isGreetingMessage, (this.message.hashCode() + (this.snackbarHostState.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The label is MessageWidgetStateVM, not the class name.
        return "MessageWidgetStateVM(snackbarHostState=" + this.snackbarHostState + ", message=" + this.message + ", isGreetingMessage=" + this.isGreetingMessage + ", isMostRecentMessage=" + this.isMostRecentMessage + ")";
    }
}
