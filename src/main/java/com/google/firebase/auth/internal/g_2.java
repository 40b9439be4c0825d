package com.google.firebase.auth.internal;

import android.content.Context;
import android.os.Bundle;

import app.di.AppComponent;
import app.generation.options.AnalyticsEvent;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.function.Supplier;

/**
 * One class of the app in several small roles, each wrapping the object b. As the analytics tracker
 * (what createFirebaseAuthHelper builds) g, track, log and logEvent send an AnalyticsEvent with its
 * parameters to Analytics. With kind a == 16 (new g_2(application, 16), handed to the component
 * manager) get() builds the app's component for the application b.
 */
public final class g_2 implements Supplier<Object> {
    public final Object b;
    public final int a;

    public g_2(Object b) {
        this(b, 0);
    }

    public g_2(Object b, int a) {
        this.b = b;
        this.a = a;
    }

    /** Logs the event with its parameters. */
    public void g(Object event) {
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) event;
        Bundle bundle = new Bundle();
        for (Object item : analyticsEvent.parameters.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Long || value instanceof Integer) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Double || value instanceof Float) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else {
                bundle.putString(key, value == null ? null : value.toString());
            }
        }
        FirebaseAnalytics.getInstance(com.google.firebase.FirebaseApp.getInstance().getApplicationContext()).logEvent(analyticsEvent.eventName, bundle);
    }

    public void track(Object event) {
        g(event);
    }

    public void log(Object event) {
        g(event);
    }

    public void logEvent(Object event) {
        g(event);
    }

    /** As the foreground-state holder (b an ActivityForegroundTracker), suspend-style: whether the app is in the foreground now. */
    public Object f(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return ((app.telemetry.ActivityForegroundTracker) b).isForegroundFlow.getValue();
    }

    /** Kind 16: the component of the application b. */
    @Override
    public Object get() {
        if (a != 16) {
            throw new IllegalStateException("g_2 of kind " + a + " supplies no component");
        }
        return new AppComponent(new vb.a_2((Context) b));
    }
}
