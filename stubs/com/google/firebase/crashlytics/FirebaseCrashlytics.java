// Stand-in for Firebase Crashlytics (not served): one instance per process that keeps every
// logged line and recorded exception, and the collection flag (the real SDK keeps reports on the
// device too and sends them only while collection is enabled; nothing is sent here).
package com.google.firebase.crashlytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public final List<String> loggedLines = new CopyOnWriteArrayList<>();
    public final List<Throwable> recordedExceptions = new CopyOnWriteArrayList<>();
    public volatile boolean collectionEnabled = true;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        loggedLines.add(message);
    }

    public void recordException(Throwable throwable) {
        if (throwable != null) {
            recordedExceptions.add(throwable);
        }
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** Test hook: nothing logged, collection enabled. */
    public static void reset() {
        INSTANCE.loggedLines.clear();
        INSTANCE.recordedExceptions.clear();
        INSTANCE.collectionEnabled = true;
    }
}
