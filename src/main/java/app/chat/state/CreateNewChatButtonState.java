/*
 * Immutable value for a create-chat button's state: a creating flag plus a list of pending events,
 * with equality, hashing and text form all built from both fields.
 */
package app.chat.state;

import kotlinx.collections.immutable.ImmutableList;

import intrinsics.ComposeIntrinsics;

public final class CreateNewChatButtonState {

    public final boolean isCreating;
    public final ImmutableList activeEvents;


    public CreateNewChatButtonState(boolean isCreating, ImmutableList activeEvents) {
        // A null event list is rejected up front, so hashCode can call activeEvents.hashCode()
        // without a null check.
        ComposeIntrinsics.checkNotNullParameter(activeEvents, "activeEvents");

        this.isCreating = isCreating;
        this.activeEvents = activeEvents;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateNewChatButtonState)) {
            return false;
        }
        CreateNewChatButtonState state = (CreateNewChatButtonState) obj;
        if (this.isCreating != state.isCreating) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.activeEvents, state.activeEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int hashCode2;
        hashCode = Boolean.hashCode(this.isCreating);
        hashCode2 = this.activeEvents.hashCode();
        // Combines the fields as 31 * flagHash + listHash. For example, isCreating=true gives
        // Boolean hash 1231, times 31 is 38161, plus the list's hash. Both fields also take part
        // in equals.
        return hashCode2 + (hashCode * 31);
    }

    @Override
    public String toString() {
        return "CreateNewChatButtonState(isCreating=" + this.isCreating + ", activeEvents=" + this.activeEvents + ")";
    }
}
