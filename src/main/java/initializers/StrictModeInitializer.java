package initializers;

import android.app.Application;
import android.os.StrictMode;

import startup.AppInitializer;

/**
 * Turns on StrictMode's checks for the main thread and the VM; violations are logged.
 */
public final class StrictModeInitializer implements AppInitializer {
    @Override
    public void initialize(Application application) {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build());
    }
}
