/*
 * Screen event carrying text to insert into the chat input, queued by ChatInputCollector for
 * non-zero variants. Two events are equal when their texts are equal, and the hash is the text's
 * hash, so identical insertions compare equal in the event list.
 */
package app.chat.jobs;

import intrinsics.ComposeIntrinsics;

import text.StringHelpers;

public final class InsertTextAtCurrentCursor implements ChatScreenEvent {

	public final String text;

	public InsertTextAtCurrentCursor(String str) {
		ComposeIntrinsics.checkNotNullParameter(str, "text");
		this.text = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InsertTextAtCurrentCursor)) {
			return false;
		}
		InsertTextAtCurrentCursor insertTextAtCurrentCursor = (InsertTextAtCurrentCursor) obj;
		if (!ComposeIntrinsics.areEqual(this.text, insertTextAtCurrentCursor.text)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public final String toString() {
		return StringHelpers.appendAll(new StringBuilder("InsertTextAtCurrentCurosr(text="), this.text, ")");
	}
}
