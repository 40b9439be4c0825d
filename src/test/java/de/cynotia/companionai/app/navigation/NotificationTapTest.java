/*
 * Starts HandleNotificationNavigationActionActivity with the nav type and session extras that a
 * notification tap carries. It checks the VIEW intent the activity starts next, including the
 * new-task flags and the deep-link data. It also checks the analytics events and retention work
 * that follow the tap. tap builds and runs the activity, then polls for the started intent while
 * idling the main looper. Each test sets up analytics consent or a signed-in account before
 * tapping.
 */
package de.cynotia.companionai.app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import de.cynotia.companionai.app.navigation.util.activity.impl.HandleNotificationNavigationActionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A notification tap opens the chat it names (or home) with a VIEW intent in a new task. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTapTest {

    /**
     * Polls up to 1000 times, 20 ms apart, since the started intent may appear only after queued
     * main-looper work has run.
     */
    private static Intent tap(String navType, String sessionId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HandleNotificationNavigationActionActivity.class)
                .putExtra("NAV_TYPE_NAME_EXTRA", navType);
        if (sessionId != null) {
            intent.putExtra("SESSION_ID_EXTRA", sessionId);
        }
        HandleNotificationNavigationActionActivity activity =
                Robolectric.buildActivity(HandleNotificationNavigationActionActivity.class, intent).setup().get();
        Intent started = null;
        for (int i = 0; i < 1000 && (started = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNotNull("no activity started", started);
        // The tab starts a new task in place of the one this activity is in.
        int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking keeps only the two task flags, so other flags on the intent don't fail the
        // check.
        assertEquals(newTask, started.getFlags() & newTask);
        return started;
    }

    @Test
    public void aChatNotificationOpensItsChatAndOthersOpenHome() throws Exception {
        // The user agreed to share analytics, so the tap's tracking is collected.
        g4.h_2 store = app.preferences.AppSettingsDataStoreKt.getAppSettingsDataStore(RuntimeEnvironment.getApplication());
        // The consent action runs to completion first. The loop then waits up to 100 idles for
        // analytics collection to turn on.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.collectState(new app.preferences.SetShareUserAnalyticsEnabledAction(true, null), continuation));
        com.google.firebase.analytics.FirebaseAnalytics analytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance();
        for (int i = 0; i < 100 && !analytics.collectionEnabled; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        // The session id from the extra must reach the deep link's sessionId query.
        Intent chat = tap("OPEN_CHAT_SESSION", "session-7");
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertTrue(chat.getData().toString(), chat.getData().toString().contains("tab_chat/?sessionId=session-7"));

        assertTrue(analytics.events.stream().anyMatch(e -> e.name.equals("retention_notification_tapped")));
        // The next reminder is scheduled again as the unique retention work.
        assertTrue(androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork("CreateRetentionNotificationWorker").get().stream()
                .anyMatch(info -> !info.getState().isFinished()));

        // A non-chat nav type with no session id leads to the home tab and is logged as dismissed
        // rather than tapped.
        Intent home = tap("open_home_tab", null);
        assertTrue(home.getData().toString(), home.getData().toString().contains("tab_home"));
        assertTrue(analytics.events.stream().anyMatch(e -> e.name.equals("retention_notification_dismissed")));
    }

    @Test
    public void aNewChatNotificationCreatesTheChatAndOpensIt() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Firestore and auth are reset so the chatsessions collection starts empty, which lets the
        // check expect exactly one session.
        com.google.firebase.firestore.FirebaseFirestore.reset();
        com.google.firebase.auth.FirebaseAuth.reset();
        String uid = de.cynotia.companionai.testing.LocalAccount.signIn(app);

        Intent chat = tap("CREATE_NEW_CHAT", null);

        java.util.List<com.google.firebase.firestore.DocumentSnapshot> sessions = com.google.firebase.firestore.FirebaseFirestore
                .getInstance().collection("/users/" + uid + "/chatsessions").get().getResult().getDocuments();
        assertEquals(1, sessions.size());
        // The deep link must carry the generated id of the session the tap created.
        assertTrue(chat.getData().toString(), chat.getData().toString().contains("tab_chat/?sessionId=" + sessions.get(0).getId()));
    }
}
