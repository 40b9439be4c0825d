/*
 * Two-argument adapter that renders one note list entry: invoke takes the composer as its first
 * argument and hands it to d0_2.z, together with the state, id, note, click callback and modifier
 * captured at construction.
 */
package app.notes.ui;

import k1.n_2;
import qi.y_2;
import u0.w7_2;
import xj.d0_2;
import y0.l_2;
import chat.history.SessionItem;
import ej.e_2;
import ej.c_2;
import kf.b_2;
import fj.k_2;

public final class NoteListItemContent extends k_2 implements e_2 {
    public final int changed;
    public final int defaults;
    public final n_2 modifier;
    public final c_2 onClick;
    public final SessionItem note;
    public final long noteId;
    public final w7_2 state;

    public NoteListItemContent(w7_2 state, long noteId, SessionItem note, c_2 onClick, n_2 modifier, int changed, int defaults) {
        super(2);
        this.state = state;
        this.noteId = noteId;
        this.note = note;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit of changed is forced on before p0, so changed 4 becomes 5; the second
        // invoke argument is not read.
        d0_2.z(this.state, this.noteId, this.note, this.onClick, this.modifier, (l_2) obj, b_2.p0(this.changed | 1), this.defaults);
        return y_2.a;
    }
}
