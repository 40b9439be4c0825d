/*
 * Immutable snapshot of the chat screen held in the view model's state flow: loading and
 * AI-writing flags, input mode, optional session state, and a persistent list of pending screen
 * events. Callers derive a new snapshot with copy and publish it by compare-and-set. Its
 * value-based equals and hashCode cover all five fields.
 */
package app.chat.jobs;

import app.generation.options.ChatSessionState;

import immutable.PersistentItemList;

import intrinsics.ComposeIntrinsics;

public final class ChatScreenState {

	public final PersistentItemList activeChatScreenEvents;
	public final ChatSessionState chatSessionState;
	public final boolean isAiWriting;
	public final boolean isLoading;
	public final ChatInputMode inputMode;

	public ChatScreenState(boolean loading, ChatInputMode chatInputMode, ChatSessionState chatSessionState, PersistentItemList events, boolean aiWriting) {
		this.isLoading = loading;
		this.inputMode = chatInputMode;
		this.chatSessionState = chatSessionState;
		this.activeChatScreenEvents = events;
		this.isAiWriting = aiWriting;
	}

	// Bits of i select which values are taken over from chatScreenState.
	public static ChatScreenState copy(ChatScreenState chatScreenState, ChatInputMode chatInputMode, ChatSessionState chatSessionState, PersistentItemList events, boolean aiWriting, int i) {
		boolean loading;
		ChatInputMode newInputMode;
		ChatSessionState newSessionState;
		PersistentItemList newEvents;
		// Bit 1 keeps isLoading; when it is clear, loading becomes false because there is no
		// loading argument. Bits 2, 4, 8 and 16 keep inputMode, chatSessionState, the event list
		// and isAiWriting; otherwise the argument is used. For example, 18 (2+16) keeps the input
		// mode and writing flag, resets loading to false, and takes session state and events from
		// the arguments.
		if ((i & 1) != 0) {
			loading = chatScreenState.isLoading;
		} else {
			loading = false;
		}
		if ((i & 2) != 0) {
			newInputMode = chatScreenState.inputMode;
		} else {
			newInputMode = chatInputMode;
		}
		if ((i & 4) != 0) {
			newSessionState = chatScreenState.chatSessionState;
		} else {
			newSessionState = chatSessionState;
		}
		if ((i & 8) != 0) {
			newEvents = chatScreenState.activeChatScreenEvents;
		} else {
			newEvents = events;
		}
		if ((i & 16) != 0) {
			aiWriting = chatScreenState.isAiWriting;
		}
		chatScreenState.getClass();
		// These checks run after the mask is applied, so a null argument is accepted whenever its
		// bit keeps the old value.
		ComposeIntrinsics.checkNotNullParameter(newInputMode, "inputMode");
		ComposeIntrinsics.checkNotNullParameter(newEvents, "activeChatScreenEvents");
		return new ChatScreenState(loading, newInputMode, newSessionState, newEvents, aiWriting);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ChatScreenState)) {
			return false;
		}
		ChatScreenState chatScreenState = (ChatScreenState) obj;
		if (this.isLoading != chatScreenState.isLoading) {
			return false;
		}
		if (this.inputMode != chatScreenState.inputMode) {
			return false;
		}
		if (!ComposeIntrinsics.areEqual(this.chatSessionState, chatScreenState.chatSessionState)) {
			return false;
		}
		if (!ComposeIntrinsics.areEqual(this.activeChatScreenEvents, chatScreenState.activeChatScreenEvents)) {
			return false;
		}
		return this.isAiWriting == chatScreenState.isAiWriting;
	}

	@Override
	public final int hashCode() {
		int hashCode = (this.inputMode.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
		ChatSessionState chatSessionState = this.chatSessionState;
		// Folds isLoading, inputMode, chatSessionState, events and isAiWriting in that order with
		// multiplier 31. A null session state contributes 0.
		return Boolean.hashCode(this.isAiWriting) + ((this.activeChatScreenEvents.hashCode() + ((hashCode + (chatSessionState == null ? 0 : chatSessionState.hashCode())) * 31)) * 31);
	}

	@Override
	public final String toString() {
		return "ChatScreenState(isLoading=" + this.isLoading + ", inputMode=" + this.inputMode + ", chatSessionState=" + this.chatSessionState + ", activeChatScreenEvents=" + this.activeChatScreenEvents + ", isAiWriting=" + this.isAiWriting + ")";
	}
}
