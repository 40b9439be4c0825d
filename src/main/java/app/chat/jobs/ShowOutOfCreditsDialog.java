/*
 * Stateless screen event with one shared INSTANCE. Equality depends only on the class and the hash
 * is a fixed constant, so any two instances compare equal.
 */
package app.chat.jobs;

public final class ShowOutOfCreditsDialog implements ChatScreenEvent {

	public static final ShowOutOfCreditsDialog INSTANCE = new ShowOutOfCreditsDialog();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ShowOutOfCreditsDialog)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1549394846;
	}

	@Override
	public final String toString() {
		return "ShowOutOfCreditsDialog";
	}
}
