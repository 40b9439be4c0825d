// Stand-in for Google Sign-In's result helper under its obfuscated name: the signed-in account task
// of the sign-in activity's result.
package app.chat.ui;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

// Stand-in for an obfuscated class of kotlinx.collections.immutable helpers: f1 is toPersistentSet().
package app.chat.ui;

public final class h_2 {
    private h_2() {
    }

    public static Task<GoogleSignInAccount> J0(Intent data) {
        return GoogleSignIn.getSignedInAccountFromIntent(data);
    public static <T> kotlinx.collections.immutable.PersistentSet<T> f1(Iterable<? extends T> items) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentSet(items);
    }
}
