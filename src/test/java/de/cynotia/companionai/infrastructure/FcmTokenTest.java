/*
 * Signs a local account in and registers the token through PlayServicesRegistration. It then calls
 * onNewToken on a created MNDXTFcmService and polls the user's config document until its fcmTokens
 * map has the token as a key. The write lands later than the call, so each of up to 1000 polls
 * idles the main looper and reads the document again.
 */
package de.cynotia.companionai.infrastructure;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import de.cynotia.companionai.infrastructure.service.MNDXTFcmService;
import de.cynotia.companionai.testing.LocalAccount;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A new FCM token is stored in the signed-in user's config under this device's name. */
@RunWith(RobolectricTestRunner.class)
public class FcmTokenTest {

    @Test
    public void aNewTokenIsRegisteredInTheUsersConfig() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FirebaseAuth.reset();
        String uid = LocalAccount.signIn(app);
        com.google.firebase.messaging.PlayServicesRegistration.registerToken(app, "fcm-token-1");

        MNDXTFcmService service = Robolectric.buildService(MNDXTFcmService.class).create().get();
        service.onNewToken("fcm-token-1");

        String path = "/users/" + uid + "/config/config";
        boolean stored = false;
        for (int i = 0; i < 1000 && !stored; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            DocumentSnapshot config = FirebaseFirestore.getInstance().document(path).get().getResult();
            // The document may not exist yet, and fcmTokens may be missing or not a map, so both
            // are checked before the key lookup. The value stored under the token is not checked.
            Object tokens = config.exists() ? config.get("fcmTokens") : null;
            stored = tokens instanceof Map && ((Map<?, ?>) tokens).containsKey("fcm-token-1");
        }
        assertTrue("fcmTokens of " + path, stored);
    }
}
