/*
 * Stateless screen event shared through a single INSTANCE. Any two instances compare equal, and
 * all hash to one fixed constant, so event lists treat them alike.
 */
package app.chat.jobs;

public final class CloseKeyboardAndBottomSheet implements ChatScreenEvent {

	public static final CloseKeyboardAndBottomSheet INSTANCE = new CloseKeyboardAndBottomSheet();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CloseKeyboardAndBottomSheet)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1823577780;
	}

	@Override
	public final String toString() {
		return "CloseKeyboardAndBottomSheet";
	}
}
