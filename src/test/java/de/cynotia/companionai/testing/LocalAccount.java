package de.cynotia.companionai.testing;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;

import org.robolectric.shadows.ShadowLooper;

/** The local user of the sign-in stand-ins, for tests. */
public final class LocalAccount {
    private LocalAccount() {
    }

    /** Signs the local Google account in to Firebase Auth, as the app's sign-in does; the user's uid. */
    public static String signIn(Context app) {
        GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(GoogleSignIn.completeSignIn(
                GoogleSignIn.getClient(app, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(app.getString(de.cynotia.companionai.R.string.default_web_client_id)).build())
                        .getSignInIntent())).getResult();
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(account.getIdToken(), null));
        ShadowLooper.idleMainLooper();
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }
}
