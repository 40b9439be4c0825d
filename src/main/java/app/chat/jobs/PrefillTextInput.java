/*
 * Screen event carrying text to prefill into the chat input, queued by TextToImageModeContinuation
 * together with the switch to image mode. Equality and hash follow the text alone, and the
 * constructor checks the text for null.
 */
package app.chat.jobs;

import intrinsics.ComposeIntrinsics;

import text.StringHelpers;

public final class PrefillTextInput implements ChatScreenEvent {

	public final String text;

	public PrefillTextInput(String str) {
		ComposeIntrinsics.checkNotNullParameter(str, "text");
		this.text = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PrefillTextInput)) {
			return false;
		}
		PrefillTextInput prefillTextInput = (PrefillTextInput) obj;
		if (!ComposeIntrinsics.areEqual(this.text, prefillTextInput.text)) {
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
		return StringHelpers.appendAll(new StringBuilder("PrefillTextInput(text="), this.text, ")");
	}
}
