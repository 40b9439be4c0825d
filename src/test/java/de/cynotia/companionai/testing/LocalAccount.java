package de.cynotia.companionai.testing;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;

import org.robolectric.shadows.ShadowLooper;

/** The local user of the sign-in stand-ins and this device's FCM registration, for tests. */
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

    /** The token Play services would have registered: FirebaseMessaging reads it from its store. */
    public static void registerFcmToken(Context app, String token) throws Exception {
        java.lang.reflect.Method getStore = com.google.firebase.messaging.FirebaseMessaging.class.getDeclaredMethod("getStore", Context.class);
        getStore.setAccessible(true);
        java.lang.reflect.Method clear = com.google.firebase.messaging.FirebaseMessaging.class.getDeclaredMethod("clearStoreForTest");
        clear.setAccessible(true);
        clear.invoke(null);
        java.lang.reflect.Method senderId = Class.forName("com.google.firebase.messaging.Metadata")
                .getDeclaredMethod("getDefaultSenderId", com.google.firebase.FirebaseApp.class);
        senderId.setAccessible(true);
        String sender = (String) senderId.invoke(null, com.google.firebase.FirebaseApp.initializeApp(app));
        String appVersion = String.valueOf(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode);
        java.lang.reflect.Method save = Class.forName("com.google.firebase.messaging.Store")
                .getMethod("saveToken", String.class, String.class, String.class, String.class);
        save.setAccessible(true);
        save.invoke(getStore.invoke(null, app), "", sender, token, appVersion);
    }
}
