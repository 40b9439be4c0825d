// Stand-in for Google Sign-In's result helper under its obfuscated name: the signed-in account task
// of the sign-in activity's result.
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
}
