/*
 * Coroutine body that opens a chat session picked from search. invokeSuspend reads the session id
 * from the captured event, passes it to onNavigate and then calls dismiss on the repository.
 * invoke builds a fresh copy through create and runs it at once with the unit value.
 */
package app.notes.ui;

import app.contracts.SearchCallbacks;
import chat.history.NavigateToSessionEvent;
import ej.c_2;
import ej.e_2;
import qi.y_2;
import ui.d_2;

import wi.h_2;

public final class SearchCoroutine extends h_2 implements e_2 {
    public final c_2 onNavigate;
    public final NavigateToSessionEvent event;
    public final SearchCallbacks repository;

    public SearchCoroutine(c_2 onNavigate, NavigateToSessionEvent event, SearchCallbacks repository, d_2 continuation) {
        super(2, continuation);
        this.onNavigate = onNavigate;
        this.event = event;
        this.repository = repository;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        return new SearchCoroutine(this.onNavigate, this.event, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchCoroutine) create(scope, (d_2) continuation)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point, so the body finishes in one call, and navigation always
        // happens before dismissal.
        final String str = this.event.chatSessionId;
        this.onNavigate.invoke(str);
        this.repository.dismiss();
        return y_2.a;
    }
}
