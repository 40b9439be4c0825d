// Stand-in for Firebase App Check (not served): one instance per process that records the
// installed provider factory; no attestation tokens are made, and nothing checks them.
package com.google.firebase.appcheck;

public class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    public volatile AppCheckProviderFactory installedFactory;

    private FirebaseAppCheck() {
    }

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        installedFactory = factory;
    }
}
