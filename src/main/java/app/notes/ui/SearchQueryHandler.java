/*
 * Text callback that turns a string into a chat history event and sends it to the repository's
 * onEvent; invoke casts its argument to String and calls handle.
 */
package app.notes.ui;

import app.contracts.SearchCallbacks;
import ej.c_2;
import fj.k_2;
import qi.y_2;

import chat.history.DeleteChatSession;
import chat.history.FilterChatSessions;
import chat.history.OpenChatSession;

public final class SearchQueryHandler extends k_2 implements c_2 {
    // Selects which of the merged handlers runs.
    public final int variant;
    public final SearchCallbacks repository;

    public SearchQueryHandler(SearchCallbacks repository, int variant) {
        super(1);
        this.variant = variant;
        this.repository = repository;
    }

    public final void handle(String text) {
        SearchCallbacks repository = this.repository;
        // Variant 0 sends FilterChatSessions and 1 sends DeleteChatSession; any other value, for
        // example 2 or -1, sends OpenChatSession, and each wraps the given text.
        switch (variant) {
            case 0:
                repository.onEvent(new FilterChatSessions(text));
                return;
            case 1:
                repository.onEvent(new DeleteChatSession(text));
                return;
            default:
                repository.onEvent(new OpenChatSession(text));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        handle((String) obj);
        return y_2.a;
    }
}
