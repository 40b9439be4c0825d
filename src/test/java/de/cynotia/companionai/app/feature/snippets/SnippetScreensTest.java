package de.cynotia.companionai.app.feature.snippets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.navigation.compose.NavHostKt;

import app.preferences.AppSettingsDataStoreKt;
import app.preferences.SetOnboardingStepAction;

import caibackend.server.CaiBackendServer;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import composehost.ComposeScreen;
import composehost.UiNode;

import de.cynotia.companionai.app.feature.main.MainActivity;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J30-J32: the snippet list, the placeholder prefill sheet and the snippet editor, from the started app. */
@RunWith(RobolectricTestRunner.class)
public class SnippetScreensTest {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private z4.j0_2 nav;
    private String uid;

    @Before
    public void startSignedIn() throws Exception {
        FirebaseAuth.reset();
        GoogleSignIn.reset();
        FirebaseFirestore.reset();
        startBackend();
        g4.h_2 store = AppSettingsDataStoreKt.getAppSettingsDataStore(RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.collectState(new SetOnboardingStepAction("DONE", null), continuation));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        awaitText("Sign in with Google");
        ComposeScreen.of(activity).click("Sign in with Google");
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, GoogleSignIn.completeSignIn(signIn));
        awaitText("New chat");
        nav = NavHostKt.lastController();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** The backend replacement on its port; other builds on the machine may hold the port for a while. */
    private static void startBackend() throws InterruptedException {
        for (int i = 0; ; i++) {
            try {
                CaiBackendServer.INSTANCE.start();
                return;
            } catch (Exception e) {
                if (!(e instanceof java.net.BindException) || i > 600) {
                    throw new AssertionError(e);
                }
                Thread.sleep(100);
            }
        }
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CaiBackendServer.INSTANCE.stop();
        FirebaseAuth.reset();
        GoogleSignIn.reset();
    }

    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out waiting for " + what + ":\n" + ComposeScreen.of(activity).dump(), condition.getAsBoolean());
    }

    private void awaitText(String text) throws InterruptedException {
        await("\"" + text + "\"", () -> ComposeScreen.of(activity).hasText(text));
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private String route() {
        return nav.getCurrentBackStackEntry().getDestination().A;
    }

    private String snippetsPath() {
        return "/users/" + uid + "/snippets";
    }

    private void seedSnippets() {
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        firestore.document(snippetsPath() + "/a").set(map("title", "Greeting", "content", "Hello there", "lastUpdateDate", 1000L));
        firestore.document(snippetsPath() + "/b").set(map("title", "Letter", "content", "Dear %%name%%, thanks", "lastUpdateDate", 2000L));
    }

    /** The buttons of the row that shows text (edit, then delete). */
    private java.util.List<UiNode> rowButtons(String text) {
        UiNode row = ComposeScreen.of(activity).findByText(text).parent;
        java.util.List<UiNode> buttons = new java.util.ArrayList<>();
        for (UiNode child : row.children) {
            if ("button".equals(child.role)) {
                buttons.add(child);
            }
        }
        return buttons;
    }

    private Object chatInputText() {
        app.di.AppComponent component = (app.di.AppComponent) ((de.cynotia.companionai.app.CAIApplication) RuntimeEnvironment.getApplication()).a();
        app.companion.EventChannelHolder holder = (app.companion.EventChannelHolder) component.eventChannelHolderProvider.get();
        java.util.List<?> replay = ((kotlinx.coroutines.flow.MutableSharedFlow<?>) holder.channel).getReplayCache();
        return replay.isEmpty() ? null : replay.get(0);
    }

    private int snippetCount() {
        return FirebaseFirestore.getInstance().collection(snippetsPath()).get().getResult().getDocuments().size();
    }

    @Test
    public void snippetListSearchesDeletesRestoresAndSelects() throws Exception {
        seedSnippets();
        new app.callbacks.ActionAdapter(nav, 16).invoke();
        awaitText("Greeting");

        // Search marks the first match and hides the rest.
        ComposeScreen.of(activity).click("Search");
        await("search field", () -> ComposeScreen.of(activity).findAllByText("Search").stream().anyMatch(n -> n.parent != null && n.parent.onValueChange != null));
        ComposeScreen.of(activity).type("Search", "lett");
        await("filtered", () -> !ComposeScreen.of(activity).hasText("Greeting"));
        assertEquals("Lett", ComposeScreen.of(activity).findByText("Letter").attrs.get("bold"));
        ComposeScreen.of(activity).type(ComposeScreen.of(activity).findByText("lett"), "");
        awaitText("Greeting");

        // Delete, then Restore from the snackbar.
        ComposeScreen.of(activity).click(rowButtons("Greeting").get(1));
        awaitText("Snippet \"Greeting\" deleted");
        await("deleted", () -> snippetCount() == 1);
        await("row gone", () -> !ComposeScreen.of(activity).hasText("Hello there"));
        ComposeScreen.of(activity).click("Restore");
        await("restored", () -> snippetCount() == 2);
        awaitText("Greeting");

        // A snippet without placeholders goes into the chat input and the list closes.
        ComposeScreen.of(activity).click("Hello there");
        await("back home", () -> route().endsWith("tab_home"));
        assertEquals("Hello there", chatInputText());
    }

    @Test
    public void aSnippetWithPlaceholdersOpensThePrefillSheetWithALivePreview() throws Exception {
        seedSnippets();
        new app.callbacks.ActionAdapter(nav, 16).invoke();
        awaitText("Letter");
        ComposeScreen.of(activity).click("Dear %%name%%, thanks");
        awaitText("Apply");
        UiNode sheet = ComposeScreen.of(activity).findByText("Apply");
        while (!"sheet".equals(sheet.role)) {
            sheet = sheet.parent;
        }
        UiNode field = null;
        for (UiNode child : sheet.children) {
            if (child.onValueChange != null) {
                field = child;
            }
        }
        ComposeScreen.of(activity).type(field, "Ada");
        awaitText("Dear Ada, thanks");
        ComposeScreen.of(activity).click("Apply");
        await("back home", () -> route().endsWith("tab_home"));
        assertEquals("Dear Ada, thanks", chatInputText());
    }

    @Test
    public void anExampleSnippetOpensThePrefillSheetOrGoesIntoTheChatInput() throws Exception {
        new app.callbacks.ActionAdapter(nav, 16).invoke();
        awaitText("Example snippets");
        ComposeScreen.of(activity).click("Write a short poem about %%topic%%.");
        awaitText("Apply");
        UiNode sheet = ComposeScreen.of(activity).findByText("Apply");
        while (!"sheet".equals(sheet.role)) {
            sheet = sheet.parent;
        }
        assertTrue(sheet.children.stream().anyMatch(field -> field.onValueChange != null
                && field.children.stream().anyMatch(label -> "topic".equals(label.text))));
        ((kotlin.jvm.functions.Function0<?>) sheet.attrs.get("onDismiss")).invoke();
        await("sheet closed", () -> !ComposeScreen.of(activity).hasText("Apply"));

        ComposeScreen.of(activity).click("Tell me a fun fact about space.");
        await("back home", () -> route().endsWith("tab_home"));
        assertEquals("Tell me a fun fact about space.", chatInputText());
    }

    @Test
    public void snippetEditorCreatesValidatesAndUpdates() throws Exception {
        new app.callbacks.ActionAdapter(nav, 13).invoke();
        awaitText("Title");

        // Blank fields are not saved.
        ComposeScreen.of(activity).click("Save");
        awaitText("The content must not be empty.");
        assertEquals(0, snippetCount());

        ComposeScreen.of(activity).type("Title", "Plan");
        ComposeScreen.of(activity).type("Content", "Hi %%who%%, see you");
        await("placeholder found", () -> !ComposeScreen.of(activity).hasText("No placeholders found"));
        ComposeScreen.of(activity).click("Save");
        await("created", () -> snippetCount() == 1);
        await("back home", () -> route().endsWith("tab_home"));
        com.google.firebase.firestore.DocumentSnapshot created = FirebaseFirestore.getInstance().collection(snippetsPath()).get().getResult().getDocuments().get(0);
        assertEquals("Plan", created.get("title"));
        assertEquals("Hi %%who%%, see you", created.get("content"));

        // Editing it: the fields hold the snippet; a new title updates the document.
        new app.navigation.NavigateWithArgAction(nav, 0).invoke(created.getId());
        await("loaded", () -> ComposeScreen.of(activity).hasText("Plan"));
        ComposeScreen.of(activity).type("Plan", "Plan B");
        ComposeScreen.of(activity).click("Save");
        await("updated", () -> "Plan B".equals(FirebaseFirestore.getInstance().document(snippetsPath() + "/" + created.getId()).get().getResult().get("title")));
        await("back home", () -> route().endsWith("tab_home"));
        assertEquals(1, snippetCount());
    }
}
