/*
 * Boots the application under Robolectric and checks what its start-up wires: the initializer
 * count, the crash-report logging tree, the enabled listener registry and the WorkManager worker
 * factory. It also checks that the crash-collection switch follows the stored setting. A second
 * test checks which Timber levels reach the crash reports.
 */
package de.cynotia.companionai.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import app.di.AppComponent;
import app.logging.CrashlyticsTree;
import app.preferences.SetShareCrashReportsEnabledAction;
import app.preferences.AppSettingsDataStoreKt;
import app.telemetry.ListenerRegistry;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import timber.log.Timber;

/** The application starts from the manifest through its own component and runs its initializers. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @Test
    public void startRunsTheInitializersOfTheAppsOwnComponent() throws Exception {
        CAIApplication app = (CAIApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.a();

        // Six is the exact number of initializers the application must hold, so adding or removing
        // one breaks this test.
        assertEquals(6, app.initializers.size());
        assertTrue(Timber.Forest.forest().stream().anyMatch(tree -> tree instanceof CrashlyticsTree));
        assertTrue(((ListenerRegistry) component.listenerRegistryProvider.get()).enabled);
        assertEquals(app.workerFactory, app.getWorkManagerConfiguration().getWorkerFactory());

        // Crash-report collection follows the stored setting, both ways.
        g4.h_2 store = AppSettingsDataStoreKt.getAppSettingsDataStore(app);
        // The collection flag changes after the store emits, not during the write, so each write
        // is followed by a poll.
        setShareCrashReports(store, true);
        assertTrue(awaitCollection(true));
        setShareCrashReports(store, false);
        assertFalse(awaitCollection(false));
    }

    /** A Timber error reaches the crash reports with its tag and exception; a warning does not. */
    @Test
    public void timberErrorsReachTheCrashReports() {
        // Its result is unused; the call makes sure the application, and the logging tree its
        // start plants, exist before logging.
        RuntimeEnvironment.getApplication();
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        RuntimeException failure = new RuntimeException("boom");
        Timber.Forest.tag("Chat").e(failure, "sending failed");
        Timber.Forest.tag("Chat").w("just a warning");
        assertTrue(crashlytics.recordedExceptions.contains(failure));
        // The logged line is the tag, a spaced dash, then the message.
        assertTrue(crashlytics.loggedLines.stream().anyMatch(line -> line.startsWith("Chat - sending failed")));
        assertFalse(crashlytics.loggedLines.stream().anyMatch(line -> line.contains("just a warning")));
    }

    private static void setShareCrashReports(g4.h_2 store, boolean enabled) throws InterruptedException {
        // Blocks the test thread until the suspending store update has finished.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.collectState(new SetShareCrashReportsEnabledAction(enabled, null), continuation));
    }

    private static boolean awaitCollection(boolean expected) throws InterruptedException {
        // Polls up to 500 times with 20 ms sleeps, about ten seconds. It returns the flag as it
        // stands rather than whether it matched, so a timeout shows up as a failing assertion in
        // the caller.
        for (int i = 0; i < 500 && FirebaseCrashlytics.getInstance().collectionEnabled != expected; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return FirebaseCrashlytics.getInstance().collectionEnabled;
    }
}
