/*
 * Checks the point value of each engagement level. It reads the stored point total from the
 * engagement data store, adds each level in turn through the app's updater and compares the total
 * with the expected running sum.
 */
package de.cynotia.companionai.app.engagement;

import static org.junit.Assert.assertEquals;

import app.chat.data.EngagementLevelUpdater;
import app.chat.data.Level;
import app.di.AppComponent;

import de.cynotia.companionai.app.CAIApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Engagement actions add LOW 1, MEDIUM 3 and HIGH 10 points to the stored engagement. */
@RunWith(RobolectricTestRunner.class)
public class EngagementPointsTest {

    private static int points() throws InterruptedException {
        g4.h_2 store = app.preferences.UserEngagementDataStoreKt.getUserEngagementDataStore(RuntimeEnvironment.getApplication());
        androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences)
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), continuation));
        Object value = prefs.get(app.preferences.UserEngagementPreferences.engagementPointsKey.getKey());
        // A missing key counts as zero points, so a fresh store reads as 0.
        return value == null ? 0 : ((Number) value).intValue();
    }

    private static void add(EngagementLevelUpdater updater, Level level) throws InterruptedException {
        // runBlocking waits for the update to finish, so the next points() read sees it.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> updater.updateEngagementLevel(level, continuation));
    }

    @Test
    public void eachLevelAddsItsPoints() throws Exception {
        AppComponent component = (AppComponent) ((CAIApplication) RuntimeEnvironment.getApplication()).a();
        EngagementLevelUpdater updater = (EngagementLevelUpdater) component.engagementLevelUpdaterProvider.get();
        // The checks work from this starting total, so points stored by earlier tests don't
        // matter.
        int before = points();
        add(updater, Level.LOW);
        assertEquals(before + 1, points());
        add(updater, Level.MEDIUM);
        // Running sum: before + 1 + 3 = before + 4; adding HIGH's 10 then gives before + 14.
        assertEquals(before + 4, points());
        add(updater, Level.HIGH);
        assertEquals(before + 14, points());
    }
}
