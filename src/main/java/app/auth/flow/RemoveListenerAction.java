/*
 * Zero-argument action that wraps the callback in a kind-1 AuthStateCallback, passes it to
 * removeAuthStateListener on auth.a, and returns Unit. The constructor only accepts a
 * CurrentUserCallback, which is stored as a plain Function1.
 */
package app.auth.flow;

import core.UnitValue;

public final class RemoveListenerAction extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public final com.google.firebase.auth.m_2 auth;
    public final functions.Function1 callback;

    public RemoveListenerAction(com.google.firebase.auth.m_2 auth, CurrentUserCallback callback) {
        super(0);
        this.auth = auth;
        this.callback = callback;
    }

    @Override
    public final Object removeListener() {
        auth.a.removeAuthStateListener(new AuthStateCallback(1, callback));
        return UnitValue.INSTANCE;
    }
}
