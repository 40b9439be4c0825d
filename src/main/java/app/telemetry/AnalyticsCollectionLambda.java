/*
 * Two-argument suspend body that applies an AppSettings value to Firebase Analytics. create stores
 * the settings in value on a new instance, and invoke runs that instance immediately and returns
 * unit. invokeSuspend then turns collection on or off from shareUserAnalyticsEnabled.
 */
package app.telemetry;

import app.generation.options.AppSettings;

import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;

import ej.e_2;

import qi.y_2;

import ui.d_2;

public final class AnalyticsCollectionLambda extends wi.h_2 implements e_2 {
    /**
     * Holds the object passed to create; invokeSuspend casts it to AppSettings, so anything else
     * stored here fails there with ClassCastException.
     */
    public Object value;

    public AnalyticsCollectionLambda(d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        AnalyticsCollectionLambda analyticsCollectionLambda = new AnalyticsCollectionLambda(continuation);
        analyticsCollectionLambda.value = obj;
        return analyticsCollectionLambda;
    }

    @Override // ej.e_2
    public final Object invoke(Object obj, Object continuation) {
        AnalyticsCollectionLambda analyticsCollectionLambda = (AnalyticsCollectionLambda) create((AppSettings) obj, (d_2) continuation);
        y_2 unitValue = y_2.a;
        analyticsCollectionLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = vi.a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(obj);
        AppSettings appSettings = (AppSettings) this.value;
        AnalyticsKt.getAnalytics(Firebase.INSTANCE).setAnalyticsCollectionEnabled(appSettings.shareUserAnalyticsEnabled);
        return y_2.a;
    }
}
