// Stand-in for an obfuscated class of the app that R8 placed under Firebase Auth's name: one class
// serving several small roles, each wrapping the object b. As the app's analytics tracker (what
// createFirebaseAuthHelper builds) g / track / log / logEvent send an app AnalyticsEvent (its
// public eventName and parameters) to Firebase Analytics; with kind a == 16 (new g_2(application,
// 16), handed to Hilt's component manager) get() builds the app's component. Other wrappers only
// carry b (e.g. the foreground tracker that ResponseNotifier reads).
package com.google.firebase.auth.internal;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class g_2 {
    public final Object b;
    public final int a;

    public g_2(Object b) {
        this(b, 0);
    }

    public g_2(Object b, int a) {
        this.b = b;
        this.a = a;
    }

    /** Logs event (an app.generation.options.AnalyticsEvent) with its parameters. */
    public void g(Object event) {
        String name = (String) field(event, "eventName");
        Map<?, ?> parameters = (Map<?, ?>) field(event, "parameters");
        Bundle bundle = new Bundle();
        for (Map.Entry<?, ?> entry : parameters.entrySet()) {
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Double || value instanceof Float) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Boolean) {
                bundle.putLong(key, (Boolean) value ? 1 : 0);
            } else {
                bundle.putString(key, value == null ? null : value.toString());
            }
        }
        FirebaseAnalytics.getInstance().logEvent(name, bundle);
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

    /**
     * Kind 16: Hilt's component supplier for the application b. Builds app.di.AppComponent from
     * its application-context module (the constructor's one parameter, made from b). Looked up by
     * name so that this file compiles before the app's DI classes do.
     */
    public Object get() {
        if (a != 16) {
            throw new IllegalStateException("g_2 of kind " + a + " supplies no component");
        }
        try {
            Constructor<?> component = Class.forName("app.di.AppComponent").getConstructors()[0];
            for (Constructor<?> module : component.getParameterTypes()[0].getConstructors()) {
                if (module.getParameterCount() == 1 && module.getParameterTypes()[0].isInstance(b)) {
                    return component.newInstance(module.newInstance(b));
                }
            }
            throw new IllegalStateException("No application-context module constructor takes " + b.getClass().getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not build the app component", e);
        }
    }

    private static Object field(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not an analytics event: " + target, e);
        }
    }
}
