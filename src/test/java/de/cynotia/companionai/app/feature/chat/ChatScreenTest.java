/*
 * Drives the chat screen end to end under Robolectric. Each test writes a session and its messages
 * into the signed-in user's Firestore path and opens the chat through navigation. It then acts on
 * the composed screen and checks the text shown, or the documents and intents that result. AI
 * replies come from the local backend server, but only after runWork releases the unique
 * WorkManager work the screen queued. The test WorkManager holds that work until its constraints
 * are marked met.
 */
package de.cynotia.companionai.app.feature.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.navigation.compose.NavHostKt;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import caibackend.server.CaiBackendServer;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import composehost.ComposeScreen;

import de.cynotia.companionai.app.CAIApplication;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The chat screen shows a session's messages, sends, gets the AI's reply, acts on messages and images and greets an empty chat. */
public class ChatScreenTest extends de.cynotia.companionai.testing.AppTest {
    /**
     * Set in setUp after sign-in; every Firestore path the tests use lies under this user.
     */
    private String uid;

    @Before
    public void setUp() throws Exception {
        CAIApplication app = (CAIApplication) RuntimeEnvironment.getApplication();
        // The test WorkManager uses the app's worker factory, so the app's own workers run, and a
        // synchronous executor, so released work runs on the calling thread. It is set up before
        // sign-in, so it holds any work queued from then on.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder()
                .setWorkerFactory(app.workerFactory).setExecutor(new SynchronousExecutor()).build());
        startBackend();
        startSignedIn();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    private String messages(String sid) {
        // Example: uid u and session s1 give /users/u/chatsessions/s1/messages.
        return "/users/" + uid + "/chatsessions/" + sid + "/messages";
    }

    private void openChat(String sid) {
        // Navigates the nav controller last created by NavHost, with the session id as the
        // argument.
        new app.navigation.NavigateWithArgAction(NavHostKt.lastController(), 1).invoke(sid);
    }

    /** Whether unique work of that name is queued or running. */
    private boolean pending(String name) {
        try {
            // A unique work name can hold several entries; one unfinished entry is enough.
            return WorkManager.getInstance(activity).getWorkInfosForUniqueWork(name).get().stream()
                    .anyMatch(info -> !info.getState().isFinished());
        } catch (Exception e) {
            // A lookup failure counts as not pending, so await callers keep polling instead of
            // failing.
            return false;
        }
    }

    /** Runs the queued unique work of the session as soon as its network constraint is met. */
    private void runWork(String name) throws Exception {
        // Waits for the work first, since the screen enqueues it some time after the send.
        await(name + " queued", () -> pending(name));
        for (WorkInfo info : WorkManager.getInstance(activity).getWorkInfosForUniqueWork(name).get()) {
            if (!info.getState().isFinished()) {
                // Marking the constraints met releases the held work, and with the synchronous
                // executor it then runs right away.
                WorkManagerTestInitHelper.getTestDriver(activity).setAllConstraintsMet(info.getId());
            }
        }
    }

    /** Types text into the chat input and presses the keyboard's send action. */
    @SuppressWarnings("unchecked")
    private void send(String text) {
        ComposeScreen screen = ComposeScreen.of(activity);
        screen.type("Type a message", text);
        // The typed text also appears in other nodes; only the input field carries the onImeAction
        // callback, which is the keyboard's send.
        composehost.UiNode field = screen.findAllByText(text).stream().filter(n -> n.attrs.containsKey("onImeAction")).findFirst().get();
        ((kotlin.jvm.functions.Function0<Object>) field.attrs.get("onImeAction")).invoke();
        // Idles the main looper so the send's UI updates are applied before the caller checks.
        ShadowLooper.idleMainLooper();
    }

    private void setCredits(long credits) {
        // Replaces the user's credit document with a single credits field.
        FirebaseFirestore.getInstance().document("/users/" + uid + "/credits/credits").set(map("credits", credits));
    }

    @Test
    public void openedChatShowsItsMessagesAndTheAiWritingState() throws Exception {
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        // The session document is written before the chat opens, and the creationDateMs values
        // order the three messages.
        fs.document("/users/" + uid + "/chatsessions/s1").set(map("creationDateMs", 1000L));
        fs.document(messages("s1") + "/m1").set(map("type", "TEXT_TO_TEXT_REQUEST", "message", "Hello there",
                "entityId", uid, "creationDateMs", 2000L, "textGenerationQuality", "HIGH"));
        fs.document(messages("s1") + "/m2").set(map("type", "TEXT_TO_TEXT_RESPONSE", "message", "General Kenobi",
                "creationDateMs", 3000L));
        fs.document(messages("s1") + "/m3").set(map("type", "SYSTEM_MESSAGE", "message", "TEXT_CHAT_TOO_LONG",
                "creationDateMs", 4000L));
        openChat("s1");
        awaitText("Type a message");
        awaitText("Hello there");
        awaitText("General Kenobi");
        // A system message shows its text.
        awaitText("This chat has become too long. Please start a new chat.");
    }

    @Test
    public void aChatReopenedWhileItsListenerRunsShowsItsMessages() throws Exception {
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        fs.document("/users/" + uid + "/chatsessions/s12").set(map("creationDateMs", 1000L));
        fs.document(messages("s12") + "/m1").set(map("type", "TEXT_TO_TEXT_RESPONSE", "message", "Low tide at noon", "creationDateMs", 1500L));
        fs.document(messages("s12") + "/m2").set(map("type", "TEXT_TO_TEXT_REQUEST", "message", "And high tide?",
                "entityId", uid, "creationDateMs", 2000L, "textGenerationQuality", "HIGH"));
        fs.document(messages("s12") + "/m3").set(map("type", "TEXT_TO_TEXT_RESPONSE", "message", "At six", "creationDateMs", 2500L));
        fs.document("/users/" + uid + "/chatsessions/s13").set(map("creationDateMs", 1000L));
        fs.document(messages("s13") + "/m1").set(map("type", "TEXT_TO_TEXT_RESPONSE", "message", "Another chat", "creationDateMs", 1500L));
        openChat("s12");
        awaitText("At six");
        openChat("s13");
        // Waits until the first chat's last message is gone. The later waits then prove that
        // reopening shows the messages again, not a screen that never changed.
        await("the other chat", () -> ComposeScreen.of(activity).hasText("Another chat") && !ComposeScreen.of(activity).hasText("At six"));
        openChat("s12");
        awaitText("Low tide at noon");
        awaitText("At six");
    }

    @Test
    public void sentMessageGetsTheAiReplyAndBlankOrCreditlessSendsAreDropped() throws Exception {
        // Five credits are enough for the sends below; the credits test shows that a send is
        // dropped at zero.
        setCredits(5L);
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        fs.document("/users/" + uid + "/chatsessions/s2").set(map("creationDateMs", 1000L));
        fs.document(messages("s2") + "/m0").set(map("type", "TEXT_TO_TEXT_RESPONSE", "message", "Hi!", "creationDateMs", 1500L));
        openChat("s2");
        awaitText("Hi!");
        ComposeScreen screen = ComposeScreen.of(activity);

        send("   ");
        ShadowLooper.idleMainLooper();
        // The blank send added no document, so only m0 is there.
        assertEquals(1, fs.collection(messages("s2")).get().getResult().getDocuments().size());

        send("Tell me about tide pools");
        awaitText("Tell me about tide pools");
        runWork("RequestAiResponseWorker-s2");
        // Waits both for the reply text on screen, compared in lower case, and for a second
        // response document, m0 being the first.
        await("the AI reply", () -> ComposeScreen.of(activity).dump().toLowerCase().contains("tide pools")
                && fs.collection(messages("s2")).get().getResult().getDocuments().stream()
                        .filter(m -> "TEXT_TO_TEXT_RESPONSE".equals(m.get("type"))).count() == 2);
        List<DocumentSnapshot> docs = fs.collection(messages("s2")).get().getResult().getDocuments();
        // The new reply is the response document that is not m0.
        String reply = docs.stream().filter(m -> "TEXT_TO_TEXT_RESPONSE".equals(m.get("type")) && !"m0".equals(m.getId()))
                .map(m -> String.valueOf(m.get("message"))).findFirst().get();
        awaitText(reply);

        // A follow-up question of the reply is sent as the next message.
        String followUp = docs.stream().filter(m -> "TEXT_TO_TEXT_RESPONSE".equals(m.get("type")) && !"m0".equals(m.getId()))
                .map(m -> String.valueOf(((List<?>) m.get("followUpQuestions")).get(0))).findFirst().get();
        // Clicking the reply's first follow-up question sends it as a new request message.
        ComposeScreen.of(activity).click(followUp);
        await("the follow-up request", () -> fs.collection(messages("s2")).get().getResult().getDocuments().stream()
                .anyMatch(m -> "TEXT_TO_TEXT_REQUEST".equals(m.get("type")) && followUp.equals(m.get("message"))));
    }

    private long count(String sid, String type) {
        // Reads the messages collection once and counts the documents of one type.
        return FirebaseFirestore.getInstance().collection(messages(sid)).get().getResult().getDocuments().stream()
                .filter(m -> type.equals(m.get("type"))).count();
    }

    /** The content_generation_request event with content_type type was logged. */
    private static boolean loggedRequest(String type) {
        // Scans the analytics events recorded so far for a content_generation_request with the
        // given content_type.
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance().events.stream()
                .anyMatch(e -> e.name.equals("content_generation_request") && type.equals(e.params.getString("content_type")));
    }

    @Test
    public void imageModeGeneratesImagesAndTheirVariantsAndUpscales() throws Exception {
        // Analytics sharing is switched on first, because the end of the test checks the logged
        // request events.
        setting(new app.preferences.SetShareUserAnalyticsEnabledAction(true, null));
        // Fifty credits cover the generation, variants and upscale requests.
        setCredits(50L);
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        fs.document("/users/" + uid + "/chatsessions/s5").set(map("creationDateMs", 1000L));
        fs.document(messages("s5") + "/m0").set(map("type", "TEXT_TO_TEXT_RESPONSE", "message", "Hi!", "creationDateMs", 1500L));
        openChat("s5");
        awaitText("Hi!");
        ComposeScreen.of(activity).click("Image");
        // The image count is stored and goes into the request.
        ComposeScreen.of(activity).click(icons("Rounded.Tune").get(0));
        awaitText("Style: CINEMATIC");
        ComposeScreen.of(activity).click("3");
        // A selected count button stops being clickable, which is how the wait knows that 3 is
        // chosen.
        await("count 3", () -> ComposeScreen.of(activity).findByText("3").clickable() == null);
        send("A red fox in the snow");
        awaitText("A red fox in the snow");
        await("the image request", () -> count("s5", "TEXT_TO_IMAGE_REQUEST") == 1);
        // The chosen count reaches the stored request as numberOfImages.
        assertEquals(3L, ((Number) fs.collection(messages("s5")).get().getResult().getDocuments().stream()
                .filter(m -> "TEXT_TO_IMAGE_REQUEST".equals(m.get("type"))).findFirst().get().get("numberOfImages")).longValue());
        // Every generation step reuses the session's unique work name, so each request needs its
        // own runWork.
        runWork("RequestAiResponseWorker-s5");
        await("generated images", () -> count("s5", "TEXT_TO_IMAGE_RESPONSE") == 1 && ComposeScreen.of(activity).hasText("Variants"));
        // The image nodes expose their URL as text, and that URL contains this format segment.
        assertTrue(ComposeScreen.of(activity).hasText("format=webp/"));
        // The buttons show the first commit's content, an icon and its label.
        assertEquals(de.cynotia.companionai.R.drawable.ic_variants, ((w1.Painter) screen().findByText("Variants").attrs.get("icon")).id);
        assertEquals(de.cynotia.companionai.R.drawable.ic_upscale, ((w1.Painter) screen().findByText("Upscale").attrs.get("icon")).id);

        ComposeScreen.of(activity).click("Variants");
        awaitText("Create variants of this image");
        runWork("RequestAiResponseWorker-s5");
        // Variants come back as their own response type.
        await("variants", () -> count("s5", "IMAGE_VARIANTS_RESPONSE") == 1);

        ComposeScreen.of(activity).click("Upscale");
        awaitText("Upscale this image");
        runWork("RequestAiResponseWorker-s5");
        await("upscale", () -> count("s5", "IMAGE_UPSCALE_RESPONSE") == 1);
        // Each request is logged with its kind.
        assertTrue(loggedRequest("text_to_image") && loggedRequest("image_variants") && loggedRequest("image_upscale"));
    }

    @Test
    public void messageActionsOpenTheLinkShareTheTextAndCreateASnippet() throws Exception {
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        fs.document("/users/" + uid + "/chatsessions/s6").set(map("creationDateMs", 1000L));
        fs.document(messages("s6") + "/m0").set(map("type", "TEXT_TO_TEXT_RESPONSE",
                "message", "Read https://example.org/tides first", "creationDateMs", 1500L));
        openChat("s6");
        awaitText("https://example.org/tides");
        ShadowActivity shadow = shadowOf(activity);
        // Clears the earlier started activities, so the peeks below see only the ones this test's
        // taps start.
        shadow.clearNextStartedActivities();

        // The link sits inside a rendered text view rather than in its own composable node, so it
        // is tapped through its clickable span.
        tapLink("https://example.org/tides");
        await("the link", () -> shadow.peekNextStartedActivity() != null);
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/tides", view.getData().toString());

        ComposeScreen.of(activity).click("Share message");
        await("the share chooser", () -> shadow.peekNextStartedActivity() != null);
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the whole message, not just the link.
        assertEquals("Read https://example.org/tides first", share.getStringExtra(Intent.EXTRA_TEXT));

        ComposeScreen.of(activity).click("Create snippet");
        awaitText("Save");
        // The current destination's route text names the snippet screen.
        assertTrue(NavHostKt.lastController().getCurrentBackStackEntry().getDestination().A.contains("snippet"));
    }

    /** The text view that shows text (a rendered markdown message). */
    private android.widget.TextView textView(String text) {
        // Picks the first node for the text that hosts a TextView; get() throws when none matches.
        return (android.widget.TextView) ComposeScreen.of(activity).findAllByText(text).stream()
                .filter(n -> n.attrs.get("view") instanceof android.widget.TextView).findFirst().get().attrs.get("view");
    }

    /** Taps the link span over text in the message view that shows it. */
    private void tapLink(String text) {
        android.widget.TextView view = textView(text);
        android.text.Spanned shown = (android.text.Spanned) view.getText();
        // indexOf finds the first occurrence, so a text shown twice in the view is tapped where it
        // first appears.
        int at = shown.toString().indexOf(text);
        // The first clickable span over the range gets the click, as a user's tap would give it.
        shown.getSpans(at, at + text.length(), android.text.style.ClickableSpan.class)[0].onClick(view);
        ShadowLooper.idleMainLooper();
    }

    /** The spans of a type that cover text exactly in the message view that shows it. */
    private <T> List<T> spansOver(String text, Class<T> type) {
        android.text.Spanned shown = (android.text.Spanned) textView(text).getText();
        int at = shown.toString().indexOf(text);
        List<T> found = new java.util.ArrayList<>();
        // getSpans also returns spans that only overlap the range, so only those that start and
        // end exactly on it are kept. Example: in the line starting "Tides are strong", strong
        // starts at 10 and ends at 16.
        for (T span : shown.getSpans(at, at + text.length(), type)) {
            if (shown.getSpanStart(span) == at && shown.getSpanEnd(span) == at + text.length()) {
                found.add(span);
            }
        }
        return found;
    }

    @Test
    public void aiReplyShowsRenderedMarkdownAndItsLinkOpens() throws Exception {
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        fs.document("/users/" + uid + "/chatsessions/s8").set(map("creationDateMs", 1000L));
        fs.document(messages("s8") + "/m0").set(map("type", "TEXT_TO_TEXT_RESPONSE",
                "message", "Tides are **strong** and ==tricky==, see [the tide table](https://example.org/table).", "creationDateMs", 1500L));
        openChat("s8");
        // The markdown markers are gone from the shown text, while their styles remain as spans.
        awaitText("Tides are strong and tricky, see the tide table.");
        String dump = ComposeScreen.of(activity).dump();
        // The screen dump is the failure message, so a leftover marker shows in context.
        assertFalse(dump, dump.contains("**") || dump.contains("==") || dump.contains("]("));
        assertEquals(android.graphics.Typeface.BOLD, spansOver("strong", android.text.style.StyleSpan.class).get(0).getStyle());
        assertEquals(1, spansOver("tricky", android.text.style.BackgroundColorSpan.class).size());
        assertEquals("https://example.org/table", spansOver("the tide table", android.text.style.URLSpan.class).get(0).getURL());
        // The message text stays selectable, and the tap below checks that its link still opens.
        assertTrue(textView("the tide table").isTextSelectable());

        ShadowActivity shadow = shadowOf(activity);
        shadow.clearNextStartedActivities();
        tapLink("the tide table");
        await("the link", () -> shadow.peekNextStartedActivity() != null);
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/table", view.getData().toString());
    }

    private static Map<String, Object> image(String id, String prompt) {
        // An image entry in the shape the message list expects: style, upscale state, seed and
        // aspect ratio are fixed, and only id and prompt vary.
        return map("id", id, "prompt", prompt, "generationStyle", "CINEMATIC", "upscaleState", "NONE", "seed", 1L, "aspectRatio", "SQUARE");
    }

    @Test
    public void regenerateAsksForNewImagesFromTheImagesPrompt() throws Exception {
        setCredits(5L);
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        fs.document("/users/" + uid + "/chatsessions/s9").set(map("creationDateMs", 1000L));
        fs.document(messages("s9") + "/m0").set(map("type", "TEXT_TO_IMAGE_RESPONSE", "creationDateMs", 1500L,
                "images", java.util.Arrays.asList(image("r1", "A lighthouse at dusk"))));
        openChat("s9");
        awaitText("Variants");
        // The refresh icon on the image asks for new images.
        ComposeScreen.of(activity).click(icons("Rounded.Refresh").get(0));
        await("the image request", () -> count("s9", "TEXT_TO_IMAGE_REQUEST") == 1);
        DocumentSnapshot request = fs.collection(messages("s9")).get().getResult().getDocuments().stream()
                .filter(m -> "TEXT_TO_IMAGE_REQUEST".equals(m.get("type"))).findFirst().get();
        // The new request reuses the image's prompt as its message and the image's style.
        assertEquals("A lighthouse at dusk", request.get("message"));
        assertEquals("CINEMATIC", request.get("imageGenerationStyle"));
        awaitText("A lighthouse at dusk");
    }

    private java.util.List<composehost.UiNode> icons(String icon) {
        // Returns the nodes whose icon attribute equals the name, in the order findAll gives them.
        return findAll(node -> icon.equals(node.attrs.get("icon")));
    }

    private void assertInput(String text, String mode) throws InterruptedException {
        // Both must hold at the same time: the input field holds the text and the mode button is
        // selected.
        await("the input \"" + text + "\" in " + mode, () -> ComposeScreen.of(activity).findAllByText(text).stream()
                .anyMatch(n -> n.attrs.containsKey("onImeAction"))
                && selected(mode));
    }

    /** The selected input mode is the outlined mode button: its label followed by the arrow icon. */
    private boolean selected(String mode) {
        // Only the selected mode button holds the arrow next to its label.
        return ComposeScreen.of(activity).findByText(mode).parent.children.stream()
                .anyMatch(n -> "AutoMirrored.Filled.ArrowForward".equals(n.attrs.get("icon")));
    }

    @Test
    public void editingAPromptPrefillsTheInputInItsMode() throws Exception {
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        fs.document("/users/" + uid + "/chatsessions/s10").set(map("creationDateMs", 1000L));
        fs.document(messages("s10") + "/m1").set(map("type", "TEXT_TO_TEXT_REQUEST", "message", "Tell me a joke",
                "entityId", uid, "creationDateMs", 2000L, "textGenerationQuality", "HIGH"));
        fs.document(messages("s10") + "/m2").set(map("type", "TEXT_TO_IMAGE_REQUEST", "message", "A castle in the clouds",
                "entityId", uid, "creationDateMs", 3000L, "imageGenerationStyle", "CINEMATIC"));
        openChat("s10");
        awaitText("A castle in the clouds");
        // The second edit icon belongs to the image request; editing it must switch the input to
        // Image mode as well as fill it.
        ComposeScreen.of(activity).click(icons("Rounded.Edit").get(1));
        assertInput("A castle in the clouds", "Image");
        // Editing the text request afterwards switches the mode back to Text.
        ComposeScreen.of(activity).click(icons("Rounded.Edit").get(0));
        assertInput("Tell me a joke", "Text");
    }

    @Test
    public void sharingImagesSendsThePreparedFilesOrShowsTheFailure() throws Exception {
        // Images that no test loaded before, so nothing of them is cached.
        String first = "share-" + System.nanoTime();
        // Separate nanoTime calls give each image its own id, and so its own cache file.
        String second = "share-" + System.nanoTime();
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        fs.document("/users/" + uid + "/chatsessions/s11").set(map("creationDateMs", 1000L));
        fs.document(messages("s11") + "/m0").set(map("type", "TEXT_TO_IMAGE_RESPONSE", "creationDateMs", 1500L,
                "images", java.util.Arrays.asList(image(first, "A fox"))));
        fs.document(messages("s11") + "/m1").set(map("type", "TEXT_TO_IMAGE_RESPONSE", "creationDateMs", 2500L,
                "images", java.util.Arrays.asList(image(second, "A hare"))));
        openChat("s11");
        // Waits until both messages show a share button.
        await("two images", () -> ComposeScreen.of(activity).findAllByText("Share image").size() == 2);
        ShadowActivity shadow = shadowOf(activity);
        shadow.clearNextStartedActivities();

        ComposeScreen.of(activity).click(ComposeScreen.of(activity).findAllByText("Share image").get(0));
        await("the share chooser", () -> shadow.peekNextStartedActivity() != null);
        Intent send = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        // The first stream URI points to the image file the app prepared through its file
        // provider.
        android.net.Uri uri = (android.net.Uri) send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0);
        assertEquals("com.example.companionai.fileprovider", uri.getAuthority());
        assertTrue(uri.toString(), uri.toString().endsWith(first + ".png"));
        // Sharing first writes the image to images/<id>.png under the cache directory.
        assertTrue(new java.io.File(activity.getCacheDir(), "images/" + first + ".png").isFile());

        // Without the image server the next image can't be prepared: the failure snackbar shows.
        CaiBackendServer.INSTANCE.stop();
        // The second image has no cached copy yet, so preparing it needs the stopped server and
        // fails.
        ComposeScreen.of(activity).click(ComposeScreen.of(activity).findAllByText("Share image").get(1));
        awaitText("The image could not be prepared for sharing.");
        // The failure starts no activity.
        assertTrue(shadow.peekNextStartedActivity() == null);
    }

    @Test
    public void textQualityIsStoredAndCannotGoBelowTheSessionMinimum() throws Exception {
        setCredits(5L);
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        fs.document("/users/" + uid + "/chatsessions/s7").set(map("creationDateMs", 1000L));
        fs.document(messages("s7") + "/m0").set(map("type", "TEXT_TO_TEXT_RESPONSE", "message", "Hi!", "creationDateMs", 1500L));
        openChat("s7");
        awaitText("Hi!");
        ComposeScreen.of(activity).click(icons("Rounded.Tune").get(0));
        // The tune icon opens the quality panel, which shows the medium description while medium
        // is selected.
        awaitText("Fast replies at a lower credit cost.");
        ComposeScreen.of(activity).click("High quality");
        awaitText("Uses a more capable model");
        send("Quality check");
        await("the request", () -> count("s7", "TEXT_TO_TEXT_REQUEST") == 1);
        // The selected quality is stored with the request.
        assertEquals("HIGH", fs.collection(messages("s7")).get().getResult().getDocuments().stream()
                .filter(m -> "TEXT_TO_TEXT_REQUEST".equals(m.get("type"))).findFirst().get().get("textGenerationQuality"));

        // A session whose minimum is HIGH disables the medium quality.
        ComposeScreen.of(activity).click("Medium quality");
        awaitText("Fast replies at a lower credit cost.");
        // Raising the session's minimum to HIGH while medium is selected shows the notice and
        // moves the panel back to the high description.
        fs.document("/users/" + uid + "/chatsessions/s7").update(map("minTextGenerationQuality", "HIGH"));
        awaitText("Medium quality is not available for this chat right now.");
        awaitText("Uses a more capable model");
    }

    @Test
    public void withoutCreditsTheOutOfCreditsDialogShowsAndNothingIsSent() throws Exception {
        setCredits(0L);
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        fs.document("/users/" + uid + "/chatsessions/s3").set(map("creationDateMs", 1000L));
        fs.document(messages("s3") + "/m0").set(map("type", "TEXT_TO_TEXT_RESPONSE", "message", "Hi!", "creationDateMs", 1500L));
        openChat("s3");
        awaitText("Hi!");
        send("Draw a cat");
        // With zero credits, the send opens the out-of-credits dialog instead.
        awaitText("Get more credits");
        // No request was written, so only m0 remains.
        assertEquals(1, fs.collection(messages("s3")).get().getResult().getDocuments().size());
        ComposeScreen.of(activity).click("Get more credits");
        // The button leads to the credits screen and closes the dialog.
        awaitText("Remaining credits");
        assertFalse(ComposeScreen.of(activity).hasText("Get more credits"));
    }

    @Test
    public void anEmptyNewChatAsksForItsGreetingOnce() throws Exception {
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        fs.document("/users/" + uid + "/chatsessions/s4").set(map("creationDateMs", 1000L));
        openChat("s4");
        // Opening an empty session queues the greeting work.
        await("the greeting request", () -> pending("RequestGreetingMessageWorker-s4"));
        // The user leaves before the greeting comes and returns after the chat's listeners stopped (5 s after leaving).
        screen().click("Home");
        // 300 rounds of idling plus 20 ms sleeps take about six seconds, which passes the
        // five-second listener stop.
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        runWork("RequestGreetingMessageWorker-s4");
        await("the greeting", () -> !fs.collection(messages("s4")).get().getResult().getDocuments().isEmpty()
                && !pending("RequestGreetingMessageWorker-s4"));
        String greeting = String.valueOf(fs.collection(messages("s4")).get().getResult().getDocuments().get(0).get("message"));
        openChat("s4");
        awaitText(greeting);
        // Reopening a chat that now has a message queues no second greeting.
        assertFalse("a second greeting request", pending("RequestGreetingMessageWorker-s4"));
    }
}
