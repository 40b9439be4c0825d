/*
 * Tests home screen widgets one job at a time. Most tests seed Firestore documents or preferences
 * before startSignedIn, so the home screen shows them on its first load, and then click the
 * widgets through clickControl. Each test then checks the effect: the route and its arguments,
 * documents written under the user path, logged analytics events, preference values, unique
 * WorkManager jobs, started intents or permission requests. Firestore access goes through
 * FirebaseFirestore.getInstance(), and the seeded paths use the local uid the app signs in as.
 */
package de.cynotia.companionai.app.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.work.WorkManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import composehost.UiNode;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The home screen and its widgets, from the started app on tab_home. */
public class HomeScreenTest extends de.cynotia.companionai.testing.AppTest {
    /**
     * Documents are seeded under FirebaseAuth.LOCAL_UID, and the signed-in app reads them from
     * there.
     */
    private static final String USER = "/users/" + FirebaseAuth.LOCAL_UID;

    // ---- helpers ----

    /** Clicks the clickable node showing exactly text (a headline may show the same text). */
    private void clickControl(String text) {
        for (UiNode node : screen().findAllByText(text)) {
            // A node counts only if its text is exactly equal and it is clickable, so a headline
            // with the same words is skipped; the first such node wins.
            if (text.equals(node.text) && node.clickable() != null) {
                screen().click(node);
                return;
            }
        }
        // The screen dump is put into the failure message, so it shows what was on screen instead.
        throw new AssertionError("no control shows \"" + text + "\":\n" + screen().dump());
    }

    private static void put(String path, Map<String, Object> data) {
        // set replaces the whole document with the given map.
        FirebaseFirestore.getInstance().document(path).set(data);
    }

    // ---- jobs ----

    @Test
    public void j10GreetingShowsTheDisplayNameOfTheConfigDocument() throws Exception {
        // Seeded before start, so the greeting reads this name on its first load.
        put(USER + "/config/config", Map.of("displayname", "Ada Lovelace"));
        startSignedIn();
        awaitText("Ada Lovelace");
    }

    @Test
    public void j11NewChatCreatesTheSessionAndOpensIt() throws Exception {
        // The user agreed to share analytics, so analytics collects.
        setting(new app.preferences.SetShareUserAnalyticsEnabledAction(true, null));
        startSignedIn();
        clickControl("New chat");
        await("the chat route", () -> route().contains("tab_chat"));
        String sessionId = (String) argument("sessionId");
        // Exactly one session document may exist, and its id must match the route argument, so the
        // click created one chat and opened that same one.
        List<DocumentSnapshot> sessions = FirebaseFirestore.getInstance().collection(USER + "/chatsessions").get().getResult().getDocuments();
        assertEquals(1, sessions.size());
        assertEquals(sessionId, sessions.get(0).getId());
        assertTrue(sessions.get(0).get("creationDateMs") instanceof Number);
        await("create_new_chat", () -> logged("create_new_chat"));
        // Creating a chat raised the engagement points above zero.
        assertTrue(((Number) setting(app.preferences.UserEngagementDataStoreKt.getUserEngagementDataStore(RuntimeEnvironment.getApplication()),
                app.preferences.UserEngagementPreferences.engagementPointsKey)).intValue() > 0);
        // A new chat also schedules the unique retention notification work.
        assertFalse(WorkManager.getInstance(activity).getWorkInfosForUniqueWork("CreateRetentionNotificationWorker").get().isEmpty());
    }

    @Test
    public void j12ASuggestionStartsAChatWithItAsTheFirstMessage() throws Exception {
        setting(new app.preferences.SetShareUserAnalyticsEnabledAction(true, null));
        startSignedIn();
        awaitText("Help me write a birthday message");
        clickControl("Plan a weekend trip for me");
        await("the chat route", () -> route().contains("tab_chat"));
        String sessionId = (String) argument("sessionId");
        List<DocumentSnapshot> messages = FirebaseFirestore.getInstance()
                .collection(USER + "/chatsessions/" + sessionId + "/messages").get().getResult().getDocuments();
        assertTrue(messages.stream().anyMatch(m -> "Plan a weekend trip for me".equals(m.get("message"))));
        // The AI reply job is unique work named with the session id, so this proves a reply was
        // queued for this chat.
        assertFalse(WorkManager.getInstance(activity).getWorkInfosForUniqueWork("RequestAiResponseWorker-" + sessionId).get().isEmpty());
        await("create_chat_with_suggestion", () -> logged("create_chat_with_suggestion"));
    }

    @Test
    public void j13RecentChatsShowTheThreeNewestInThePagerAndOpenThemOrTheHistory() throws Exception {
        // Five chats; the two newest are untitled (as "New chat" makes them), so they show the default name.
        for (int i = 1; i <= 5; i++) {
            // A HashMap is needed because Map.of is immutable and a title is added for sessions 1
            // to 3. Times run 1000 × i, so s5 (5000) is the newest, then s4 and s3.
            Map<String, Object> session = new java.util.HashMap<>(Map.of("creationDateMs", 1000L * i, "lastUpdateDateMs", 1000L * i));
            if (i <= 3) {
                session.put("title", "Chat " + i);
            }
            put(USER + "/chatsessions/s" + i, session);
        }
        // Two messages for s3. The response has the larger creationDateMs (2), so it is the newest
        // and the card must preview it.
        put(USER + "/chatsessions/s3/messages/m1", Map.of("type", "TEXT_TO_TEXT_REQUEST", "message", "Hi", "entityId", "e1", "creationDateMs", 1L));
        put(USER + "/chatsessions/s3/messages/m2", Map.of("type", "TEXT_TO_TEXT_RESPONSE", "message", "Hello, Ada", "creationDateMs", 2L));
        startSignedIn();
        awaitText("Chat 3");
        // A card previews its chat's newest message.
        awaitText("Hello, Ada");
        List<UiNode> cards = findAll(node -> "card".equals(node.role));
        // Only the three newest chats get cards: s5 and s4 (untitled) and s3. The two older titles
        // stay off screen.
        assertEquals(3, cards.size());
        assertTrue(cards.get(0).allText().startsWith("New chat") && cards.get(1).allText().startsWith("New chat"));
        assertFalse(screen().hasText("Chat 2") || screen().hasText("Chat 1"));

        clickControl("Show more");
        await("the history route", () -> route().contains("tab_history"));
        // Show more opens the history on its chats tab.
        assertEquals("CHATS", String.valueOf(argument("open_tab")));
        // Back returns to home, where the cards show again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitText("Chat 3");

        screen().click("Chat 3");
        await("the chat route", () -> route().contains("tab_chat"));
        assertEquals("s3", argument("sessionId"));
    }

    @Test
    public void j14CreditWidgetShowsTheCreditsAndOpensTheStore() throws Exception {
        put(USER + "/credits/credits", Map.of("credits", 42L));
        startSignedIn();
        awaitText("42 C");
        clickControl("42 C");
        await("the credit store", () -> route().contains("credit_store"));
    }

    @Test
    public void j15j18InfoAreaShowsWhatsNewUntilItIsClosed() throws Exception {
        startSignedIn();
        awaitText("Close");
        assertTrue(screen().hasText("Show details"));
        clickControl("Close");
        await("what's new hidden", () -> !screen().hasText("Close"));
    }

    @Test
    public void j16ActivateNotificationsExplainsAsksForThePermissionAndEnablesThem() throws Exception {
        startSignedIn();
        awaitText("Turn on notifications");
        // Android asks the app to explain first: the rationale dialog comes before the request.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS, true);
        clickControl("Turn on notifications");
        awaitText("Allow notifications so we can tell you");
        // While the rationale dialog is open, no permission has been requested yet.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
        clickControl("Allow");
        assertFalse(screen().hasText("Allow notifications so we can tell you"));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // The grant and the result are delivered by hand, since the test environment does not
        // answer permission requests itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        await("notifications enabled", () -> Boolean.TRUE.equals(setting(app.preferences.SettingsPreferences.responseNotificationsEnabledKey)));
        await("the widget gone", () -> !screen().hasText("Turn on notifications"));
    }

    @Test
    public void j16ADeniedPermissionStopsAsking() throws Exception {
        startSignedIn();
        awaitText("Turn on notifications");
        clickControl("Turn on notifications");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Without a rationale flag, the click requests the permission at once; the denial here is
        // delivered by hand.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        // A denial sets the asked flag, and that flag hides the widget.
        await("asked", () -> Boolean.TRUE.equals(setting(app.preferences.SettingsPreferences.askedForResponseNotificationEnabledKey)));
        await("the widget hidden", () -> !screen().hasText("Turn on notifications"));
    }

    @Test
    public void j17RateOrFeedbackLeadsToTheFeedbackMailOrTheRating() throws Exception {
        // 1000 engagement points are enough for the rating widget to show.
        setting(app.preferences.UserEngagementDataStoreKt.getUserEngagementDataStore(RuntimeEnvironment.getApplication()),
                new app.preferences.SetEngagementPointsAction(1000, null));
        startSignedIn();
        awaitText("Do you like CompanionAI?");
        clickControl("No");
        awaitText("Give feedback");
        clickControl("Give feedback");
        await("the feedback mail", () -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            // The feedback path starts an intent whose text contains mailto.
            return next != null && next.toString().contains("mailto");
        });
        // The widget comes back at three times the points (3000), so it hides until then.
        await("the widget hidden", () -> !screen().hasText("Do you like CompanionAI?"));
        // Raising the points to 3000 reaches the threshold again and brings the widget back, this
        // time to test the rating path.
        setting(app.preferences.UserEngagementDataStoreKt.getUserEngagementDataStore(RuntimeEnvironment.getApplication()),
                new app.preferences.SetEngagementPointsAction(3000, null));
        awaitText("Do you like CompanionAI?");
        clickControl("Yes");
        awaitText("Rate now");
        clickControl("Rate now");
        await("rated", () -> Boolean.TRUE.equals(setting(app.preferences.UserEngagementDataStoreKt.getUserEngagementDataStore(
                RuntimeEnvironment.getApplication()), app.preferences.UserEngagementPreferences.userHasAlreadyRatedKey)));
    }
}
