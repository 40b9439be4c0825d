/*
 * Chat event carrying the id of a chat session to navigate to. Equality, hash and text form depend
 * on that id alone.
 */
package app.chat.state;

import intrinsics.ComposeIntrinsics;

public final class NavigateToChatSession implements ChatEvent {

    public final String chatSessionId;

    public NavigateToChatSession(String chatSessionId) {
        // Null ids fail here, which lets hashCode dereference chatSessionId directly.
        ComposeIntrinsics.checkNotNullParameter(chatSessionId, "chatSessionId");

        this.chatSessionId = chatSessionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToChatSession)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.chatSessionId, ((NavigateToChatSession) obj).chatSessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        hashCode = this.chatSessionId.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        String m;
        // Produces "NavigateToChatSession(chatSessionId=<id>)" by handing the prefix builder, the
        // id and the closing parenthesis to StringSupport.finish.
        m = strings.StringSupport.finish(new StringBuilder("NavigateToChatSession(chatSessionId="), this.chatSessionId, ")");
        return m;
    }
}
