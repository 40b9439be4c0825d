/*
 * Drives the started app through the history screen's chat and image tabs and the fullscreen image
 * viewer. Each test seeds Firestore documents under the signed-in user's path, opens a screen
 * through a navigation action on the cached nav controller, and reads the rendered Compose tree
 * through ComposeScreen dumps and node attributes. Firestore writes and recomposition arrive
 * asynchronously, so checks poll with await and awaitText. The helpers at the end walk up a node's
 * parent chain to find its tab or its image mark, or search the current back stack entry's
 * ViewModelStore for the history view model.
 */
package de.cynotia.companionai.app.feature.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.navigation.compose.NavHostKt;

import caibackend.server.CaiBackendServer;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import composehost.ComposeScreen;
import composehost.UiNode;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The history screen's tabs and its chat list, from the started app. */
public class HistoryScreenTest extends de.cynotia.companionai.testing.AppTest {
    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000 = 86,400,000, used to date sessions today,
     * yesterday and three days back.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private z4.j0_2 nav;
    private String uid;

    @Before
    public void setUp() throws Exception {
        startBackend();
        startSignedIn();
        // Empties the queue of started activities, so the share checks that peek at it see only
        // intents this test triggers and none left from startup.
        shadowOf(activity).clearNextStartedActivities();
        // Every navigation action and route check uses this controller, so it must be read again
        // after the activity is recreated.
        nav = NavHostKt.lastController();
        // Every Firestore path below is built from this uid, which relies on startSignedIn having
        // left a current user.
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    @Test
    public void chatHistoryGroupsByDaySearchesDeletesAndOpens() throws Exception {
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        long today = System.currentTimeMillis();
        // Marking s2 as the active chat lets the swipe step check that deleting the open chat also
        // clears this field.
        firestore.document("/users/" + uid + "/config/config").set(map("displayname", "Ada", "activeChatSessionId", "s2"));
        // The sessions are written out of date order (three days back, today, yesterday), so the
        // order on screen cannot just follow the order of writes.
        firestore.document("/users/" + uid + "/chatsessions/s1").set(map("title", "Trip to Rome", "lastUpdateDateMs", today - 3 * DAY));
        firestore.document("/users/" + uid + "/chatsessions/s2").set(map("title", "Cooking pasta", "lastUpdateDateMs", today));
        firestore.document("/users/" + uid + "/chatsessions/s3").set(map("title", "Rome by night", "lastUpdateDateMs", today - DAY));

        new app.navigation.NavigateWithArgAction(nav, 2).invoke(app.navigation2.HistoryTab.CHATS);
        awaitText("Trip to Rome");
        ComposeScreen screen = ComposeScreen.of(activity);
        // The headers are built the way the screen is expected to build them: FULL localized date
        // in the system zone, so the test holds in any locale.
        DateTimeFormatter format = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withZone(ZoneId.systemDefault());
        String todayHeader = format.format(Instant.ofEpochMilli(today));
        String yesterdayHeader = format.format(Instant.ofEpochMilli(today - DAY));
        String olderHeader = format.format(Instant.ofEpochMilli(today - 3 * DAY));
        String dump = screen.dump();
        // Newest day first, each day under its header.
        assertTrue(dump, dump.indexOf(todayHeader) < dump.indexOf("Cooking pasta"));
        assertTrue(dump, dump.indexOf("Cooking pasta") < dump.indexOf(yesterdayHeader));
        assertTrue(dump, dump.indexOf(yesterdayHeader) < dump.indexOf("Rome by night"));
        assertTrue(dump, dump.indexOf("Rome by night") < dump.indexOf(olderHeader));
        assertTrue(dump, dump.indexOf(olderHeader) < dump.indexOf("Trip to Rome"));

        // The search keeps the matching titles and marks the first match.
        screen.type("Search chats", "rome");
        await("filtered list", () -> !ComposeScreen.of(activity).hasText("Cooking pasta"));
        // The bold attribute holds the matched part in the title's own case, so the query "rome"
        // marks "Rome" in both titles.
        assertEquals("Rome", ComposeScreen.of(activity).findByText("Trip to Rome").attrs.get("bold"));
        assertEquals("Rome", ComposeScreen.of(activity).findByText("Rome by night").attrs.get("bold"));
        // Typing an empty string into the field that now shows "rome" clears the query, and the
        // full list returns.
        ComposeScreen.of(activity).type(ComposeScreen.of(activity).findByText("rome"), "");
        awaitText("Cooking pasta");

        // Swiping the open chat away deletes it at the backend and clears the active chat.
        UiNode row = ComposeScreen.of(activity).findByText("Cooking pasta");
        // Climbs from the text node to the ancestor whose role is swipe, the node that carries the
        // onSwipe callback.
        while (!"swipe".equals(row.role)) {
            row = row.parent;
        }
        // The callback is a no-argument Kotlin lambda, so it is called through Function0.
        kotlin.jvm.functions.Function0<?> onSwipe = (kotlin.jvm.functions.Function0<?>) row.attrs.get("onSwipe");
        onSwipe.invoke();
        await("row gone", () -> !ComposeScreen.of(activity).hasText("Cooking pasta"));
        // The same swipe reported again finds no row and changes nothing.
        onSwipe.invoke();
        // Polls because the delete reaches the backend after the row disappears from the screen.
        await("session document deleted", () -> !firestore.document("/users/" + uid + "/chatsessions/s2").get().getResult().exists());
        // The exists check comes first because get returns null for both a missing field and a
        // missing document; only an existing config with no active id counts as cleared.
        await("active chat cleared", () -> firestore.document("/users/" + uid + "/config/config").get().getResult().exists()
                && firestore.document("/users/" + uid + "/config/config").get().getResult().get("activeChatSessionId") == null);

        // A tap opens the chat.
        ComposeScreen.of(activity).click("Trip to Rome");
        await("chat route", () -> route().contains("tab_chat"));
        // The session id travels as an argument of the new back stack entry, so s1 proves the
        // tapped row opened its own chat.
        assertEquals("s1", String.valueOf(nav.getCurrentBackStackEntry().getArguments().get("sessionId")));
    }

    @Test
    public void historyTabsSwitchAndKeepTheOpenTabInTheSavedState() throws Exception {
        new app.navigation.NavigateWithArgAction(nav, 2).invoke(app.navigation2.HistoryTab.IMAGES);
        await("tabs", () -> ComposeScreen.of(activity).hasText("CHATS"));
        UiNode images = ComposeScreen.of(activity).findByText("IMAGES");
        // tabNode climbs to the node with role tab, because the selected attribute sits on the
        // tab, not on its label.
        await("IMAGES selected", () -> Boolean.TRUE.equals(tabNode("IMAGES").attrs.get("selected")));

        ComposeScreen.of(activity).click(tabNode("CHATS"));
        await("CHATS selected", () -> Boolean.TRUE.equals(tabNode("CHATS").attrs.get("selected")));
        assertFalse(Boolean.TRUE.equals(tabNode("IMAGES").attrs.get("selected")));
        // The saved state keeps the tab under open_tab as the enum name, while the state flow
        // holds the enum value itself.
        assertEquals("CHATS", historyTabModel().savedStateHandle.get("open_tab"));
        assertEquals(app.navigation2.HistoryTab.CHATS, historyTabModel().stateFlow.getValue());
        assertTrue(images != null);
    }

    @Test
    public void aConfigurationChangeKeepsTheRouteItsArgumentsAndViewModels() throws Exception {
        new app.navigation.NavigateWithArgAction(nav, 2).invoke(app.navigation2.HistoryTab.IMAGES);
        await("IMAGES selected", () -> Boolean.TRUE.equals(tabNode("IMAGES").attrs.get("selected")));
        // The model is captured before recreation, so the identity check below proves that the
        // same instance survived.
        Object model = historyTabModel();
        controller.recreate();
        // The old activity and controller belong to the destroyed instance, so both references are
        // read again.
        activity = controller.get();
        nav = NavHostKt.lastController();
        await("IMAGES selected again", () -> screen().hasText("IMAGES") && Boolean.TRUE.equals(tabNode("IMAGES").attrs.get("selected")));
        assertTrue(route().contains("tab_history") && "IMAGES".equals(String.valueOf(argument("open_tab"))));
        assertTrue(model == historyTabModel());
    }

    /** A red fox in one chat, a blue whale (newer) in another. */
    private void seedImages() {
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        // The images map ties each image id to the session holding it: img1 to s1, img2 to s2.
        firestore.document("/users/" + uid + "/config/config").set(map("displayname", "Ada", "images", map("img1", "s1", "img2", "s2")));
        firestore.document("/users/" + uid + "/chatsessions/s1").set(map("title", "Animals", "lastUpdateDateMs", System.currentTimeMillis(), "images",
                java.util.Arrays.asList(map("id", "img1", "prompt", "A red fox", "generationStyle", "CINEMATIC", "upscaleState", "NONE", "seed", 1L, "aspectRatio", "SQUARE"))));
        firestore.document("/users/" + uid + "/chatsessions/s2").set(map("title", "Sea animals", "lastUpdateDateMs", System.currentTimeMillis(), "images",
                java.util.Arrays.asList(map("id", "img2", "prompt", "A blue whale", "generationStyle", "CINEMATIC", "upscaleState", "NONE", "seed", 2L, "aspectRatio", "SQUARE"))));
    }

    @Test
    public void imageHistoryOpensFullscreenSelectsSharesAndHides() throws Exception {
        seedImages();
        new app.navigation.NavigateWithArgAction(nav, 2).invoke(app.navigation2.HistoryTab.IMAGES);
        awaitText("A red fox");
        String dump = ComposeScreen.of(activity).dump();
        // Newest image first.
        assertTrue(dump, dump.indexOf("A blue whale") < dump.indexOf("A red fox"));

        // The mark selects an image, which then shows the selected look (rounded), and the button shares the selection.
        ComposeScreen.of(activity).click(selectMark("img2"));
        // The share button shows the selection count, so "1" confirms that one image is selected.
        awaitText("1");
        assertTrue((Float) ComposeScreen.of(activity).findByText("A blue whale").attrs.get("cornerRadius") > 0);
        assertEquals(0f, ComposeScreen.of(activity).findByText("A red fox").attrs.get("cornerRadius"));
        ComposeScreen.of(activity).click(selectMark("img1"));
        awaitText("2");
        // Clicking the count shares the selection.
        ComposeScreen.of(activity).click("2");
        await("share chooser", () -> shadowOf(activity).peekNextStartedActivity() != null);
        // The chooser wraps the actual send intent in EXTRA_INTENT, which carries both images as
        // streams.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
        await("selection cleared", () -> selectMarks().size() == 2);

        // Remove hides the image here only, once confirmed.
        ComposeScreen.of(activity).click(selectMark("img2"));
        awaitText("1");
        ComposeScreen.of(activity).click("Remove");
        awaitText("Remove the selected images from your history?");
        // The dialog is found first because the toolbar's Remove button is still on screen. Only
        // the Remove whose grandparent is this dialog confirms.
        UiNode dialog = findAll(node -> "dialog".equals(node.role)).get(0);
        ComposeScreen.of(activity).click(findAll(node -> node.parent != null && node.parent.parent == dialog && "Remove".equals(node.text)).get(0));
        await("hidden", () -> !ComposeScreen.of(activity).hasText("A blue whale"));
        // img2 is still listed in the config's images map, so hiding changed only what this
        // history shows.
        assertTrue(FirebaseFirestore.getInstance().document("/users/" + uid + "/config/config").get().getResult().get("images").toString().contains("img2"));

        // A tap opens the image full screen.
        ComposeScreen.of(activity).click("A red fox");
        await("fullscreen", () -> route().contains("fullscreen_image"));
        // With the whale hidden, only img1 is passed, starting at index 0.
        assertEquals("img1", String.valueOf(nav.getCurrentBackStackEntry().getArguments().get("ImageIds")));
        assertEquals("0", String.valueOf(nav.getCurrentBackStackEntry().getArguments().get("StartIndex")));
    }

    private List<UiNode> selectMarks() {
        // Image marks are icon nodes with an image attribute, which holds the id of the image they
        // select.
        return findAll(node -> "icon".equals(node.role) && node.attrs.get("image") != null);
    }

    private UiNode selectMark(String imageId) {
        // Takes the first mark for the id; get(0) throws if no such mark is shown.
        return findAll(node -> "icon".equals(node.role) && imageId.equals(node.attrs.get("image"))).get(0);
    }

    @Test
    public void fullscreenViewerOpensAtTheIndexAndSharesTheImage() throws Exception {
        seedImages();
        // An image that no test loaded before, so nothing of it is cached.
        String fresh = "img-" + System.nanoTime();
        // Merge adds the fresh id to the images map and keeps the fields already there.
        FirebaseFirestore.getInstance().document("/users/" + uid + "/config/config").set(map("images", map("img1", "s1", "img2", "s2", fresh, "s3")),
                com.google.firebase.firestore.SetOptions.merge());
        FirebaseFirestore.getInstance().document("/users/" + uid + "/chatsessions/s3").set(map("title", "Sea", "lastUpdateDateMs", 1L, "images",
                java.util.Arrays.asList(map("id", fresh, "prompt", "A calm sea", "generationStyle", "CINEMATIC", "upscaleState", "NONE", "seed", 3L, "aspectRatio", "SQUARE"))));
        // Three ids with start index 1, so the viewer opens on img2 (the whale), not on the fox at
        // index 0.
        new app.actions.NavControllerAction(nav, 5).invoke(java.util.Arrays.asList("img1", "img2", fresh), 1);
        awaitText("A blue whale");
        assertFalse(ComposeScreen.of(activity).hasText("A red fox"));
        // A Filled.Close icon is shown, so the viewer offers a way out.
        assertFalse(findAll(node -> "Filled.Close".equals(node.attrs.get("icon"))).isEmpty());

        ComposeScreen.of(activity).click("Share image");
        await("share chooser", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream's URI ends with the file name of the image shown, img2.png.
        assertTrue(String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)).endsWith("img2.png"));

        // The next image can't be prepared without the image server: the failure snackbar shows.
        CaiBackendServer.INSTANCE.stop();
        // The second button node of the whale's row advances the viewer, as the following wait for
        // "A calm sea" confirms.
        ComposeScreen.of(activity).click(rowNodes("A blue whale", "button").get(1));
        awaitText("A calm sea");
        ComposeScreen.of(activity).click("Share image");
        awaitText("The image could not be prepared for sharing.");
        // A failed preparation starts no chooser.
        assertTrue(shadowOf(activity).peekNextStartedActivity() == null);
    }

    @Test
    public void fullscreenViewerShowsAnErrorWhenNoImageIsFound() throws Exception {
        // The config lists no images, so the requested id cannot be resolved.
        FirebaseFirestore.getInstance().document("/users/" + uid + "/config/config").set(map("displayname", "Ada"));
        new app.actions.NavControllerAction(nav, 5).invoke(java.util.Arrays.asList("img-deleted"), 0);
        await("load error", () -> !findAll(node -> "error".equals(node.role)).isEmpty());
        // Once the error shows, no progress indicator may remain.
        assertTrue(findAll(node -> "progress".equals(node.role)).isEmpty());
    }

    private de.cynotia.companionai.app.feature.history.impl.HistoryTabViewModel historyTabModel() {
        // View models scoped to a destination live in its back stack entry's store, so the current
        // entry is read as a ViewModelStoreOwner.
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) nav.getCurrentBackStackEntry()).getViewModelStore();
        for (String key : store.keys()) {
            if (store.get(key) instanceof de.cynotia.companionai.app.feature.history.impl.HistoryTabViewModel) {
                return (de.cynotia.companionai.app.feature.history.impl.HistoryTabViewModel) store.get(key);
            }
        }
        // Reached only when the store holds no history view model, as happens on a different
        // route.
        throw new AssertionError("no HistoryTabViewModel");
    }

    private UiNode tabNode(String label) {
        UiNode node = ComposeScreen.of(activity).findByText(label);
        // Returns null when the label has no tab ancestor, and callers then fail on its attrs.
        while (node != null && !"tab".equals(node.role)) {
            node = node.parent;
        }
        return node;
    }
}
