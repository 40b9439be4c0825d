/*
 * Adapts a Function1 to a Firebase AuthStateListener, handing the FirebaseAuth straight to the
 * callback on every auth-state change. Kind 0 calls it directly; any other kind null-checks the
 * callback and the argument first.
 */
package app.auth.flow;

import com.google.firebase.auth.FirebaseAuth;

import common.ComposeIntrinsics;

import functions.Function1;

public final class AuthStateCallback implements FirebaseAuth.AuthStateListener {
    public final int kind;
    public final Function1 callback;

    public AuthStateCallback(int i, Function1 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(firebaseAuth);
                return;
            // RemoveListenerAction builds its listener with kind 1, so it goes through this
            // branch.
            default:
                ComposeIntrinsics.checkNotNullParameter(this.callback, "$tmp0");
                ComposeIntrinsics.checkNotNullParameter(firebaseAuth, "p0");
                this.callback.invoke(firebaseAuth);
                return;
        }
    }
}
