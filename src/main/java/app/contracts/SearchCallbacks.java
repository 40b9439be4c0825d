/*
 * Exposes a state snapshot flow, a dismiss action and a sink for ChatHistoryEvent values.
 */
package app.contracts;

import chat.history.ChatHistoryEvent;

import ak.StateFlow;

public interface SearchCallbacks {
    StateFlow getSnapshot();

    void dismiss();

    void onEvent(ChatHistoryEvent actionSink);
}
