/*
 * Boots the application under Robolectric and starts the local backend server. It prints which
 * initializers ran and which worker factory WorkManager uses, then launches the main activity. The
 * activity's main looper is pumped until the sign-in button text appears, and the screen's node
 * tree is printed last. It runs either as a JUnit test or through main.
 */
package de.cynotia.companionai.start;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric's Android (CAIApplication, then MainActivity, whose screen tree it
 * prints), outside the test suite (surefire's default patterns skip it).
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName());
        // start() returns the port the server listens on, which is printed into the address.
        System.out.println("  backend stand-in on http://127.0.0.1:" + caibackend.server.CaiBackendServer.start() + "/");
        // The initializer and worker-factory lines are printed only when the manifest's
        // application is the app's own class.
        if (app instanceof de.cynotia.companionai.app.CAIApplication) {
            de.cynotia.companionai.app.CAIApplication cai = (de.cynotia.companionai.app.CAIApplication) app;
            for (Object initializer : cai.initializers) {
                System.out.println("  ran initializer " + initializer.getClass().getName());
            }
            System.out.println("  worker factory " + cai.getWorkManagerConfiguration().getWorkerFactory().getClass().getName());
        }
        // Play services (the host) has registered this device for FCM.
        com.google.firebase.messaging.PlayServicesRegistration.registerToken(app, "local-device-fcm-token");
        // setup() takes the activity through its whole start-up lifecycle, so its content is set
        // before the loop below looks for it.
        de.cynotia.companionai.app.feature.main.MainActivity activity =
                org.robolectric.Robolectric.buildActivity(de.cynotia.companionai.app.feature.main.MainActivity.class).setup().get();
        // At most 100 rounds of idling the main looper plus a 20 ms sleep, about two seconds, wait
        // for the sign-in text; the dump below runs even if it never appears.
        for (int i = 0; i < 100 && !composehost.ComposeScreen.of(activity).hasText("Sign in with Google"); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it; the loop carries on.
                Thread.currentThread().interrupt();
            }
        }
        System.out.println("Launched " + activity.getClass().getName() + ", showing:");
        System.out.println(composehost.ComposeScreen.of(activity).dump());
    }

    public static void main(String[] args) {
        // The exit status is 0 only when every test of the class passed, and 1 otherwise.
        System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
    }
}
