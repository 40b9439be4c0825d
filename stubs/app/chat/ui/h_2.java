// Stand-in for obfuscated helpers under one name: J0 is Google Sign-In's signed-in account task of
// the sign-in activity's result, f1 kotlinx.collections.immutable's toPersistentSet().
package app.chat.ui;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

public final class h_2 {
    private h_2() {
    }

    public static Task<GoogleSignInAccount> J0(Intent data) {
        return GoogleSignIn.getSignedInAccountFromIntent(data);
    }

    public static <T> kotlinx.collections.immutable.PersistentSet<T> f1(Iterable<? extends T> items) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentSet(items);
    }
}
