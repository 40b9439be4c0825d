/*
 * Tests the snippet list, the prefill sheet for snippets with %%name%% placeholders and the
 * snippet editor, reached from the signed-in app's chat input and its navigation actions. setUp
 * starts the backend, signs in and keeps the nav controller and the user id, which snippetsPath
 * uses for the user's snippets collection. seedSnippets writes one snippet without placeholders
 * and one with two; openSnippetsFromChat creates chat c1 with one message, opens it, types into
 * its input if asked and opens the list from the Snippets button. awaitChatInput then checks that
 * a picked snippet landed in the chat input.
 */
package de.cynotia.companionai.app.feature.snippets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.compose.NavHostKt;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import composehost.ComposeScreen;
import composehost.UiNode;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The snippet list, the placeholder prefill sheet and the snippet editor, from the started app. */
public class SnippetScreensTest extends de.cynotia.companionai.testing.AppTest {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private z4.j0_2 nav;
    private String uid;

    @Before
    public void setUp() throws Exception {
        startBackend();
        startSignedIn();
        nav = NavHostKt.lastController();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    private String snippetsPath() {
        return "/users/" + uid + "/snippets";
    }

    private void seedSnippets() {
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        // The first snippet has no placeholders; the second holds two, name and sender, each in
        // %%...%% form.
        firestore.document(snippetsPath() + "/a").set(map("title", "Greeting", "content", "Hello there", "lastUpdateDate", 1000L));
        firestore.document(snippetsPath() + "/b").set(map("title", "Letter", "content", "Dear %%name%%, thanks from %%sender%%", "lastUpdateDate", 2000L));
    }

    /** Opens a chat, types typed into its input (if any), then opens the snippet list from the chat's input bar. */
    private void openSnippetsFromChat(String... typed) throws InterruptedException {
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        // The chat gets one message, so seeing its text Hi! confirms the chat screen loaded.
        firestore.document("/users/" + uid + "/chatsessions/c1").set(map("creationDateMs", 1000L));
        firestore.document("/users/" + uid + "/chatsessions/c1/messages/m1").set(map("type", "TEXT_TO_TEXT_RESPONSE", "message", "Hi!", "creationDateMs", 1500L));
        new app.navigation.NavigateWithArgAction(nav, 1).invoke("c1");
        awaitText("Hi!");
        for (String text : typed) {
            // The chat input is taken as the first node with an onImeAction attribute.
            ComposeScreen.of(activity).type(findAll(node -> node.attrs.containsKey("onImeAction")).get(0), text);
        }
        ComposeScreen.of(activity).click("Snippets");
    }

    /** Back in the chat, its input holds text. */
    private void awaitChatInput(String text) throws InterruptedException {
        // The text must sit in a node with onImeAction on the chat tab, so the same text shown
        // elsewhere, such as in the list, does not count.
        await("the chat input \"" + text + "\"", () -> route().contains("tab_chat") && ComposeScreen.of(activity).findAllByText(text).stream()
                .anyMatch(n -> n.attrs.containsKey("onImeAction")));
    }

    private int snippetCount() {
        return FirebaseFirestore.getInstance().collection(snippetsPath()).get().getResult().getDocuments().size();
    }

    @Test
    public void snippetListSearchesDeletesRestoresAndSelects() throws Exception {
        seedSnippets();
        openSnippetsFromChat();
        awaitText("Greeting");

        // Search marks the first match in the title or the content and hides the rest.
        ComposeScreen.of(activity).click("Search");
        // The search field is a Search text whose parent takes value changes, which tells it apart
        // from the Search button.
        await("search field", () -> ComposeScreen.of(activity).findAllByText("Search").stream().anyMatch(n -> n.parent != null && n.parent.onValueChange != null));
        // lett matches the title Letter regardless of case; the bold attribute holds the marked
        // part in the title's own case, Lett.
        ComposeScreen.of(activity).type("Search", "lett");
        await("filtered", () -> !ComposeScreen.of(activity).hasText("Greeting"));
        assertEquals("Lett", ComposeScreen.of(activity).findByText("Letter").attrs.get("bold"));
        // Typing into the node showing lett makes the query there, which matches only the first
        // snippet's content.
        ComposeScreen.of(activity).type(ComposeScreen.of(activity).findByText("lett"), "there");
        await("content match", () -> !ComposeScreen.of(activity).hasText("Letter"));
        assertEquals("there", ComposeScreen.of(activity).findByText("Hello there").attrs.get("bold"));
        ComposeScreen.of(activity).type(ComposeScreen.of(activity).findByText("there"), "nowhere");
        // A query that matches nothing shows the empty-list text while the query stays in the
        // field.
        awaitText("You have no snippets yet.");
        assertTrue(ComposeScreen.of(activity).hasText("nowhere"));

        // Closing the search shows every snippet again.
        ComposeScreen.of(activity).click(findAll(node -> node.onClick != null
                && node.children.stream().anyMatch(icon -> "Filled.Close".equals(icon.attrs.get("icon")))).get(0));
        // Once closed, no node takes value changes: the search field is gone.
        awaitText("Letter");
        assertTrue(findAll(node -> node.onValueChange != null).isEmpty());
        assertTrue(ComposeScreen.of(activity).hasText("Greeting"));

        // Delete, then Restore from the snackbar.
        ComposeScreen.of(activity).click(rowNodes("Greeting", "button").get(1));
        // Clicking the second button in the Greeting row deletes the snippet, and the snackbar
        // names it by title.
        awaitText("Snippet \"Greeting\" deleted");
        await("deleted", () -> snippetCount() == 1);
        await("row gone", () -> !ComposeScreen.of(activity).hasText("Hello there"));
        // Restore writes the snippet back, so the collection returns to two documents.
        ComposeScreen.of(activity).click("Restore");
        await("restored", () -> snippetCount() == 2);
        awaitText("Greeting");

        // A snippet without placeholders goes into the chat input and the list closes.
        ComposeScreen.of(activity).click("Hello there");
        awaitChatInput("Hello there");
    }

    @Test
    public void aSnippetWithPlaceholdersOpensThePrefillSheetWithALivePreview() throws Exception {
        seedSnippets();
        openSnippetsFromChat();
        awaitText("Letter");
        ComposeScreen.of(activity).click("Dear %%name%%, thanks from %%sender%%");
        // One field per placeholder, found as value-change nodes inside the sheet.
        await("two placeholder fields", () -> sheetFields().size() == 2);
        ComposeScreen.of(activity).type(sheetFields().get(0), "Ada");
        // The preview fills each placeholder as it is typed; an unfilled one stays as written, as
        // %%sender%% here.
        awaitText("Dear Ada, thanks from %%sender%%");
        ComposeScreen.of(activity).type(sheetFields().get(1), "Bob");
        awaitText("Dear Ada, thanks from Bob");
        ComposeScreen.of(activity).click("Apply");
        awaitChatInput("Dear Ada, thanks from Bob");
    }

    /** The placeholder fields of the open prefill sheet. */
    private List<UiNode> sheetFields() {
        return findAll(node -> node.onValueChange != null && sheetOf(node) != null);
    }

    private static UiNode sheetOf(UiNode node) {
        // Walks up the parents until a node with role sheet; returns null for a node outside any
        // sheet.
        while (node != null && !"sheet".equals(node.role)) {
            node = node.parent;
        }
        return node;
    }

    @Test
    public void anExampleSnippetOpensThePrefillSheetOrGoesIntoTheChatInput() throws Exception {
        openSnippetsFromChat();
        // With no snippets stored, the list offers example snippets.
        awaitText("Example snippets");
        ComposeScreen.of(activity).click("Write a short poem about %%topic%%.");
        awaitText("Apply");
        UiNode sheet = sheetOf(ComposeScreen.of(activity).findByText("Apply"));
        // The field for %%topic%% is labelled topic, without the percent signs.
        await("topic field", () -> sheetFields().stream().anyMatch(field -> field.children.stream().anyMatch(label -> "topic".equals(label.text))));
        ((kotlin.jvm.functions.Function0<?>) sheet.attrs.get("onDismiss")).invoke();
        // Invoking the sheet's onDismiss callback closes it.
        await("sheet closed", () -> !ComposeScreen.of(activity).hasText("Apply"));

        // An example without placeholders goes straight into the chat input.
        ComposeScreen.of(activity).click("Tell me a fun fact about space.");
        awaitChatInput("Tell me a fun fact about space.");
    }

    @Test
    public void textTypedBeforeOpeningTheListStaysInFrontOfThePickedSnippet() throws Exception {
        openSnippetsFromChat("Hi Lena. ");
        awaitText("Example snippets");
        ComposeScreen.of(activity).click("Tell me a fun fact about space.");
        // The picked snippet is appended after the text already typed into the input.
        awaitChatInput("Hi Lena. Tell me a fun fact about space.");
    }

    @Test
    public void snippetEditorCreatesValidatesAndUpdates() throws Exception {
        // Opens an empty editor; its Title field shows once it has loaded.
        new app.callbacks.ActionAdapter(nav, 13).invoke();
        awaitText("Title");

        // Blank fields are not saved.
        ComposeScreen.of(activity).click("Save");
        // Saving with blank fields shows a content error and writes no document.
        awaitText("The content must not be empty.");
        assertEquals(0, snippetCount());
        // The editor's events wait while the snackbar shows; the user dismisses it.
        ((kotlin.jvm.functions.Function0<?>) ComposeScreen.of(activity).findByText("The content must not be empty.").attrs.get("onDismiss")).invoke();

        // type finds each field by its label text.
        ComposeScreen.of(activity).type("Title", "Plan");
        ComposeScreen.of(activity).type("Content", "Hi %%who%%, see you %%when%%");
        // The two placeholders show as two chips.
        await("two chips", () -> findAll(n -> n.text != null && n.text.matches("%%wh(o|en)%%") && n.onValueChange == null).size() == 2);
        // The regex matches exactly %%who%% and %%when%%, and leaving out nodes with onValueChange
        // keeps the content field from being counted.
        assertTrue(!ComposeScreen.of(activity).hasText("No placeholders found"));
        ComposeScreen.of(activity).click("Save");
        await("created", () -> snippetCount() == 1);
        // Saving a new snippet returns to the home tab.
        await("back home", () -> route().endsWith("tab_home"));
        com.google.firebase.firestore.DocumentSnapshot created = FirebaseFirestore.getInstance().collection(snippetsPath()).get().getResult().getDocuments().get(0);
        assertEquals("Plan", created.get("title"));
        assertEquals("Hi %%who%%, see you %%when%%", created.get("content"));

        // Editing it: the fields hold the snippet; a new title updates the document.
        new app.navigation.NavigateWithArgAction(nav, 0).invoke(created.getId());
        // The title field shows Plan once the snippet has loaded.
        await("loaded", () -> ComposeScreen.of(activity).hasText("Plan"));
        // Typing into the field shown as Plan replaces its text with Plan B.
        ComposeScreen.of(activity).type("Plan", "Plan B");
        ComposeScreen.of(activity).click("Save");
        await("updated", () -> "Plan B".equals(FirebaseFirestore.getInstance().document(snippetsPath() + "/" + created.getId()).get().getResult().get("title")));
        await("back home", () -> route().endsWith("tab_home"));
        // Still one document: editing updates the existing snippet instead of adding one.
        assertEquals(1, snippetCount());
    }
}
