package app.contracts;

import chat.history.ChatHistoryEvent;

import state.StateStream;

/**
 * Callbacks for a search screen: read the state stream, dismiss the screen, and forward history
 * events.
 */
public interface SearchCallbacks {
    StateStream getSnapshot();

    void dismiss();

    void onEvent(ChatHistoryEvent actionSink);
}
