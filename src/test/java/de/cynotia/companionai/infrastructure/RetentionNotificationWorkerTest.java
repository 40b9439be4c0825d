/*
 * Signs a local account in, grants POST_NOTIFICATIONS and stores one chat session titled "Trip to
 * the coast". It then runs CreateRetentionNotificationWorker, built by the app's worker factory.
 * Its success result is awaited before the notification manager is read. Exactly one notification
 * must be posted, its text must name the chat title, and it must carry three actions.
 */
package de.cynotia.companionai.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import com.google.firebase.firestore.FirebaseFirestore;

import de.cynotia.companionai.app.CAIApplication;
import de.cynotia.companionai.infrastructure.worker.impl.CreateRetentionNotificationWorker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The retention worker posts the variant that fits the user. */
@RunWith(RobolectricTestRunner.class)
public class RetentionNotificationWorkerTest {
    @Test
    public void anActiveUserIsRemindedOfTheirLastTitledChat() throws Exception {
        CAIApplication app = (CAIApplication) RuntimeEnvironment.getApplication();
        // Granted before the worker runs, since posting notifications needs this permission on
        // recent Android versions.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        String uid = de.cynotia.companionai.testing.LocalAccount.signIn(app);
        Map<String, Object> session = new HashMap<>();
        session.put("creationDateMs", 1000L);
        // The title is what the reminder text must quote for an active user.
        session.put("title", "Trip to the coast");
        FirebaseFirestore.getInstance().document("/users/" + uid + "/chatsessions/s1").set(session);

        ListenableWorker worker = TestListenableWorkerBuilder.from(app, CreateRetentionNotificationWorker.class)
                .setWorkerFactory(app.workerFactory)
                .build();
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification reminder = posted.get(0);
        assertTrue(String.valueOf(reminder.extras.getCharSequence(Notification.EXTRA_TEXT)).contains("Trip to the coast"));
        // Only the number of actions is checked, not their labels or intents.
        assertEquals(3, reminder.actions.length);
    }
}
