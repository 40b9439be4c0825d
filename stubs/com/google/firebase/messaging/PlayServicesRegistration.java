// Stand-in for Play services' part in FCM registration (Play services is the host here; the served
// firebase-messaging asks it for this device's token, which this machine cannot answer): it puts a
// device token into the messaging library's own token store, as Play services' answer would have, so
// FirebaseMessaging.getToken() returns it. In the library's package to reach its store (its getter
// is private); no library class is replaced. The start command calls it before MainActivity starts,
// and the tests that need a token call it too.
package com.google.firebase.messaging;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class PlayServicesRegistration {
    private PlayServicesRegistration() {
    }

    /** Registers token as this device's FCM token for the default Firebase app. */
    public static void registerToken(Context context, String token) {
        // The library keeps its store in a static field, made from the first context it is given:
        // each new app (each test's) gets a store of its own, the one getToken() then reads.
        FirebaseMessaging.clearStoreForTest();
        Store store;
        try {
            java.lang.reflect.Method getStore = FirebaseMessaging.class.getDeclaredMethod("getStore", Context.class);
            getStore.setAccessible(true);
            store = (Store) getStore.invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        store.saveToken("", Metadata.getDefaultSenderId(FirebaseApp.initializeApp(context)), token,
                new Metadata(context).getAppVersionCode());
    }
}
