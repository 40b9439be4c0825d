// Stand-in for Firebase Analytics (not served): one instance per process that records each logged
// event with its parameters in events, while collection is enabled (the default); with collection
// disabled events are dropped, as the real SDK collects nothing then.
package com.google.firebase.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public final List<Event> events = new CopyOnWriteArrayList<>();
    public volatile boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    /** The process's instance. */
    public static FirebaseAnalytics getInstance(android.content.Context context) {
        return INSTANCE;
    }

    /** The process's instance, for the ktx stand-in (Firebase.analytics) and the tests. */
    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        if (collectionEnabled) {
            events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
        }
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** Test hook: no events, collection enabled. */
    public static void reset() {
        INSTANCE.events.clear();
        INSTANCE.collectionEnabled = true;
    }
}
