// Stand-in for an obfuscated holder the app wraps around FirebaseAuth (sign-in service): a keeps
// the FirebaseAuth that callers register auth-state listeners on and sign in with; b is the kind
// number the app passes (1), kept as given.
package com.google.firebase.auth;

public final class m_2 {
    public final FirebaseAuth a;
    public final int b;

    public m_2(FirebaseAuth a, int b) {
        this.a = a;
        this.b = b;
    }
}
