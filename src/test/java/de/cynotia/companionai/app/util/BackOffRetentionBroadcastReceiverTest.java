/*
 * Sets the retention back-off to 60000 ms through the scheduler from the app's component. It then
 * sends BACK_OFF_ACTION straight to BackOffRetentionBroadcastReceiver and polls the stored
 * duration until it reads two minutes. The value may change only after the broadcast returns, so
 * each poll idles the main looper before reading the duration again in a blocking coroutine.
 */
package de.cynotia.companionai.app.util;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;

import app.companion.ReadDurationCoroutineKt;
import app.companion.RetentionNotificationScheduler;
import app.di.AppComponent;

import de.cynotia.companionai.app.CAIApplication;
import de.cynotia.companionai.app.util.broadcastreceiver.BackOffRetentionBroadcastReceiver;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** "Maybe later" on the retention reminder doubles the back-off before the next one. */
@RunWith(RobolectricTestRunner.class)
public class BackOffRetentionBroadcastReceiverTest {
    @Test
    public void backOffDoublesTheDelay() throws Exception {
        CAIApplication app = (CAIApplication) RuntimeEnvironment.getApplication();
        RetentionNotificationScheduler scheduler =
                (RetentionNotificationScheduler) ((AppComponent) app.a()).retentionSchedulerProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> scheduler.getUserRetentionDataSource().setBackoffDuration(60_000L, continuation));

        app.sendBroadcast(new Intent("BACK_OFF_ACTION").setComponent(new ComponentName(app, BackOffRetentionBroadcastReceiver.class)));
        Duration backoff = Duration.ZERO;
        // Starting from zero makes the loop read at least once. It stops at the expected value or
        // after 100 polls.
        for (int i = 0; i < 100 && !backoff.equals(Duration.ofMinutes(2)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            backoff = (Duration) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ReadDurationCoroutineKt.ReadDurationCoroutine(scheduler, continuation));
        }
        assertEquals(Duration.ofMinutes(2), backoff);
    }
}
