// Stand-in for Play services' part in FCM registration (Play services is the host here; the served
// firebase-messaging asks it for this device's token, which this machine cannot answer): it puts a
// device token into the messaging library's own token store, as Play services' answer would have, so
// FirebaseMessaging.getToken() returns it. In the library's package to reach its store; no library
// class is replaced. The start command calls it before MainActivity starts; tests call it too.
package com.google.firebase.messaging;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class PlayServicesRegistration {
    private PlayServicesRegistration() {
    }

    /** Registers token as this device's FCM token for the default Firebase app. */
    public static void registerToken(Context context, String token) {
        // The library keeps its store in a static field; a new app (each test's) needs a store of its own.
        FirebaseMessaging.clearStoreForTest();
        new Store(context).saveToken("", Metadata.getDefaultSenderId(FirebaseApp.initializeApp(context)), token,
                new Metadata(context).getAppVersionCode());
    }
}
