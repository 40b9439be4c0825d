/*
 * Fixed in-memory source of chat history data for the search screen. The constructor builds a
 * five-entry list of two date headers and three session items, wraps it in list state and then in
 * a state holder, and getSnapshot hands that holder out.
 */
package app.notes.ui;

import ak.i1_2;
import ak.k1_2;
import ak.l1_2;
import chat.history.ChatHistoryListItem;
import chat.history.ChatHistoryTabState;
import chat.history.DateHeader;
import chat.history.SessionItem;
import chat.history.ChatHistoryEvent;
import app.contracts.SearchCallbacks;
import app.ui.lambdas.AnnotatedString;
import b6.f_2;
import rj.b_2;

public final class NotesRepositoryImpl implements SearchCallbacks {
    public final k1_2 _state;

    @Override // app.contracts.SearchCallbacks
    public final void onEvent(ChatHistoryEvent chatHistoryEvent) {
    }

    public NotesRepositoryImpl() {
        // Entries keep array order, so each date header comes before the sessions that follow it;
        // the session ids are "1" to "3".
        ChatHistoryListItem[] items = new ChatHistoryListItem[5];
        items[0] = new DateHeader("15.03.2023");
        items[1] = new SessionItem(false, "1", new AnnotatedString("Some text 1", null, 6));
        items[2] = new SessionItem(false, "2", new AnnotatedString("Some text 2", null, 6));
        items[3] = new DateHeader("13.03.2023");
        items[4] = new SessionItem(false, "3", new AnnotatedString("Some text 3", null, 6));
        b_2 listState = new b_2(f_2.H1(items));
        this._state = l1_2.a(new ChatHistoryTabState(false, listState, null, ""));
    }

    @Override // app.contracts.SearchCallbacks
    public final void dismiss() {
    }

    @Override // app.contracts.SearchCallbacks
    public final i1_2 getSnapshot() {
        // Returns the same holder on every call, so all callers observe one shared state.
        return this._state;
    }
}
