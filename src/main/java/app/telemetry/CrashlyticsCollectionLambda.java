/*
 * Two-argument suspend body that applies an AppSettings value to Firebase Crashlytics. create
 * stores the settings in value on a new instance, and invoke runs that instance immediately and
 * returns unit. invokeSuspend then enables or disables crash collection from
 * shareCrashReportsEnabled.
 */
package app.telemetry;

import app.generation.options.AppSettings;

import com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt;
import com.google.firebase.ktx.Firebase;

import ej.e_2;

import qi.y_2;

import ui.d_2;

public final class CrashlyticsCollectionLambda extends wi.h_2 implements e_2 {
    /**
     * Holds the object passed to create; invokeSuspend casts it to AppSettings, so any other type
     * stored here fails there with ClassCastException.
     */
    public Object value;

    public CrashlyticsCollectionLambda(d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        CrashlyticsCollectionLambda crashlyticsCollectionLambda = new CrashlyticsCollectionLambda(continuation);
        crashlyticsCollectionLambda.value = obj;
        return crashlyticsCollectionLambda;
    }

    @Override // ej.e_2
    public final Object invoke(Object obj, Object continuation) {
        CrashlyticsCollectionLambda crashlyticsCollectionLambda = (CrashlyticsCollectionLambda) create((AppSettings) obj, (d_2) continuation);
        y_2 unitValue = y_2.a;
        crashlyticsCollectionLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = vi.a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(obj);
        AppSettings appSettings = (AppSettings) this.value;
        FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).setCrashlyticsCollectionEnabled(appSettings.shareCrashReportsEnabled);
        return y_2.a;
    }
}
