/*
 * Tracks whether any activity of the application is resumed by counting resume and pause callbacks
 * and publishing count > 0 as a Boolean. isForegroundState starts FALSE, and each resume or pause
 * writes the new result into it through h. isForegroundFlow wraps that same state for readers. The
 * other lifecycle callbacks only check their arguments.
 */
package app.telemetry;

import ak.k1_2;
import ak.l1_2;
import ak.s0;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import fc.f_2;

public final class ActivityForegroundTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Never reset, so it stays accurate only while every pause follows a matching resume.
     */
    public int resumedCount;
    public final k1_2 isForegroundState = l1_2.a(Boolean.FALSE);
    public final s0<Boolean> isForegroundFlow = new s0<Boolean>(isForegroundState);

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        f_2.t0(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        f_2.t0(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        f_2.t0(activity, "activity");
        // With one resumed activity the count drops from 1 to 0 and false is written. If the next
        // resume arrives afterwards, true follows.
        Boolean bool = --this.resumedCount > 0;
        this.isForegroundState.h(bool);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        f_2.t0(activity, "activity");
        Boolean bool = ++this.resumedCount > 0;
        this.isForegroundState.h(bool);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        f_2.t0(activity, "activity");
        f_2.t0(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        f_2.t0(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        f_2.t0(activity, "activity");
    }
}
