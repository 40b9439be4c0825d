package initializers;

import android.app.Application;

import app.telemetry.ActivityForegroundTracker;

import startup.AppInitializer;

/**
 * Registers the foreground tracker for the activity lifecycle callbacks of the whole app.
 */
public final class ForegroundStateObserverInitializer implements AppInitializer {
    public final ActivityForegroundTracker tracker;

    public ForegroundStateObserverInitializer(ActivityForegroundTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void initialize(Application application) {
        application.registerActivityLifecycleCallbacks(tracker);
    }
}
