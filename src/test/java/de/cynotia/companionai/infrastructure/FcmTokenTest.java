package de.cynotia.companionai.infrastructure;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import de.cynotia.companionai.infrastructure.service.MNDXTFcmService;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J45: a new FCM token is stored in the signed-in user's config under this device's name. */
@RunWith(RobolectricTestRunner.class)
public class FcmTokenTest {

    @Test
    public void aNewTokenIsRegisteredInTheUsersConfig() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FirebaseAuth.reset();
        GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(GoogleSignIn.completeSignIn(
                GoogleSignIn.getClient(app, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(app.getString(de.cynotia.companionai.R.string.default_web_client_id)).build()).getSignInIntent())).getResult();
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(account.getIdToken(), null));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        givenRegisteredFcmToken(app, "fcm-token-1");

        MNDXTFcmService service = Robolectric.buildService(MNDXTFcmService.class).create().get();
        service.onNewToken("fcm-token-1");

        String path = "/users/" + uid + "/config/config";
        boolean stored = false;
        for (int i = 0; i < 1000 && !stored; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            DocumentSnapshot config = FirebaseFirestore.getInstance().document(path).get().getResult();
            Object tokens = config.exists() ? config.get("fcmTokens") : null;
            stored = tokens instanceof Map && ((Map<?, ?>) tokens).containsKey("fcm-token-1");
        }
        assertTrue("fcmTokens of " + path, stored);
    }

    /** The token Play services would have registered: FirebaseMessaging reads it from its store. */
    private static void givenRegisteredFcmToken(Context app, String token) throws Exception {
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
