/*
 * Wraps a session; a() forwards to session.a, while b() forwards only when session.b.get() is
 * non-null.
 */
package app.compose;

public final class InputSessionHolder implements x2_2 {
    public final w2.e0_2 session;

    public InputSessionHolder(w2.e0_2 session) {
        this.session = session;
    }

    public final void a() {
        this.session.a.e();
    }

    public final void b() {
        w2.e0_2 session = this.session;
        if (session.b.get() != null) {
            session.a.c();
        }
    }
}
