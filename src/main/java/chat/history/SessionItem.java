/*
 * A chat history list row for one session, holding whether it is the active session, its non-null
 * id and an optional styled title. Equality and hashing cover all three fields, so a row whose
 * active flag or title changes no longer equals its earlier version.
 */
package chat.history;

import hashing.HashCodes;

import intrinsics.ComposeIntrinsics;

import app.ui.lambdas.AnnotatedString;

public final class SessionItem implements ChatHistoryListItem {
    public final boolean isActiveSession;
    public final String sessionId;
    /**
     * May be null; equals, hashCode and toString all handle a null title.
     */
    public final AnnotatedString sessionTitle;

    public SessionItem(boolean isActiveSession, String sessionId, AnnotatedString sessionTitle) {
        ComposeIntrinsics.checkParameterNotNull(sessionId, "sessionId");
        this.isActiveSession = isActiveSession;
        this.sessionId = sessionId;
        this.sessionTitle = sessionTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionItem)) {
            return false;
        }
        SessionItem other = (SessionItem) o;
        if (isActiveSession != other.isActiveSession) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(sessionId, other.sessionId)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(sessionTitle, other.sessionTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isActiveSession) * 31;
        // The flag's hash, already multiplied by 31, is folded together with the id through
        // HashCodes.hashString before the title's hash is added.
        int withId = HashCodes.hashString(sessionId, result, 31);
        AnnotatedString title = this.sessionTitle;
        // A null title adds 0 to the hash.
        return withId + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionItem(isActiveSession=" + isActiveSession + ", sessionId=" + sessionId + ", sessionTitle=" + sessionTitle + ")";
    }
}
