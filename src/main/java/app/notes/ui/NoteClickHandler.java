/*
 * Click handler bound to one note: when c() runs, it passes that note's sessionId to the onClick
 * callback and returns the shared unit value.
 */
package app.notes.ui;

import ej.a_2;
import ej.c_2;
import chat.history.SessionItem;
import qi.y_2;
import fj.k_2;

public final class NoteClickHandler extends k_2 implements a_2 {
    public final SessionItem note;
    public final c_2 onClick;

    // Selects which of the merged handlers runs.
    public final int variant;

    public NoteClickHandler(c_2 onClick, SessionItem note, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.note = note;
    }

    @Override
    public final Object c() {
        onClick.invoke(note.sessionId);
        return y_2.a;
    }
}
