/*
 * Stateless request to scroll the chat to the bottom, shared as INSTANCE and appended by several
 * state updates. All instances are equal and share one fixed hash.
 */
package app.chat.jobs;

public final class ScrollToBottom implements ChatScreenEvent {

	public static final ScrollToBottom INSTANCE = new ScrollToBottom();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ScrollToBottom)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -571879365;
	}

	@Override
	public final String toString() {
		return "ScrollToBottom";
	}
}
