/*
 * Drives MainActivity through the harness inherited from AppTest. The helpers start, signIn,
 * setting and startSignedIn put the app into a sign-in and onboarding state, and awaitText and
 * await wait until the screen or a condition holds. Each test reads the NavHost's last controller
 * to check the current destination and its arguments. The tests follow the path from login through
 * onboarding to the home tab, open several routes with arguments and return by back, check
 * screen_view logging, and switch tabs.
 */
package de.cynotia.companionai.app.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.navigation.compose.NavHostKt;

import app.preferences.SetOnboardingStepAction;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;

/** MainActivity routes by sign-in and onboarding, opens the main graph's routes, logs screen views. */
public class MainActivityTest extends de.cynotia.companionai.testing.AppTest {
    @Test
    public void signedOutShowsLoginThenOnboardingThenTheMainGraph() throws Exception {
        // The onboarding step starts at AGREE_TO_TERMS, so after sign-in the terms page with its
        // Continue button is expected rather than the home tab.
        start("AGREE_TO_TERMS");
        signIn();
        awaitText("Continue");

        // Storing DONE as the onboarding step while the terms page shows is expected to move the
        // app to the main graph, whose home tab shows New chat.
        setting(new SetOnboardingStepAction("DONE", null));
        awaitText("New chat");
        // The destination's route is read through its field A; ending in tab_home shows that the
        // main graph opens on the home tab.
        assertTrue(NavHostKt.lastController().getCurrentBackStackEntry().getDestination().A.endsWith("tab_home"));
    }

    @Test
    public void eachRouteOpensItsScreenWithItsArgumentsAndBackReturns() throws Exception {
        startSignedIn();
        // The same controller serves every route below, and each route is left again by back.
        z4.j0_2 nav = NavHostKt.lastController();
        // The snippet editor shows its fields once the snippet is loaded.
        com.google.firebase.firestore.FirebaseFirestore.getInstance().document("/users/" + com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid() + "/snippets/snippet-1")
                .set(map("title", "Greeting", "content", "Hello", "lastUpdateDate", 1000L));

        // The app's own navigation actions open each route with its arguments.
        Object[][] routes = {
                {new app.navigation.NavigateWithArgAction(nav, 1), "session-1", "Type a message", "sessionId", "session-1"},
                {new app.navigation.NavigateWithArgAction(nav, 2), app.navigation2.HistoryTab.IMAGES, "IMAGES", "open_tab", "IMAGES"},
                {new app.callbacks.ActionAdapter(nav, 14), null, "Buy now", null, null},
                {new app.actions.NavControllerAction(nav, 5), null, null, "ImageIds", "a,b"},
                {new app.callbacks.ActionAdapter(nav, 16), null, "Search", null, null},
                {new app.navigation.NavigateWithArgAction(nav, 0), "snippet-1", "Save", "snippet_id", "snippet-1"},
        };
        // Each row holds the action, the argument passed to it, a text that proves the screen
        // opened (null for the fullscreen image viewer), the argument key to read from the back
        // stack entry and its expected value. For example, the first row invokes
        // NavigateWithArgAction with session-1, waits for Type a message, then expects sessionId
        // to read session-1.
        for (Object[] route : routes) {
            // NavControllerAction takes a list of ids; the row expects the list a, b to reach the
            // ImageIds argument as a,b.
            if (route[0] instanceof app.actions.NavControllerAction) {
                ((app.actions.NavControllerAction) route[0]).invoke(java.util.Arrays.asList("a", "b"), 1);
            } else if (route[0] instanceof app.navigation.NavigateWithArgAction) {
                ((app.navigation.NavigateWithArgAction) route[0]).invoke(route[1]);
            } else {
                ((app.callbacks.ActionAdapter) route[0]).invoke();
            }
            if (route[2] != null) {
                awaitText((String) route[2]);
            } else {
                // The fullscreen viewer of images it can't find shows no text: it loads on.
                await("fullscreen image", () -> route().contains("fullscreen_image"));
            }
            if (route[3] != null) {
                // Arguments are compared as strings, so the HistoryTab value IMAGES matches the
                // text IMAGES through String.valueOf.
                assertEquals(route[4], String.valueOf(nav.getCurrentBackStackEntry().getArguments().get((String) route[3])));
            }
            // Back must bring the home tab back before the next row, so every row starts from the
            // same screen.
            activity.getOnBackPressedDispatcher().onBackPressed();
            awaitText("New chat");
        }
    }

    @Test
    public void aShownScreenIsLoggedAsScreenView() throws Exception {
        // The user agreed to share analytics, so analytics collects.
        setting(new app.preferences.SetShareUserAnalyticsEnabledAction(true, null));
        // The test waits for collection to be on before the activity starts, so the first screen
        // view is logged under consent.
        await("analytics collection", () -> FirebaseAnalytics.getInstance().collectionEnabled);
        startSignedIn();

        // Each recorded event has a name and a Bundle of params; the home screen's view carries
        // screen_name HomeScreen.
        await("screen_view", () -> FirebaseAnalytics.getInstance().events.stream().anyMatch(e ->
                e.name.equals("screen_view") && "HomeScreen".equals(e.params.getString("screen_name"))));
        assertNotNull(NavHostKt.lastController());

        // A relaunch of the signed-in user with onboarding done shows the home screen only.
        controller.pause().stop().destroy();
        // Clearing the recorded events leaves only what the relaunch logs for the check below.
        FirebaseAnalytics.getInstance().events.clear();
        // The inherited controller and activity fields are replaced with the relaunched ones
        // before waiting on its screen.
        controller = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        awaitText("New chat");
        await("screen_view", () -> logged("screen_view"));
        // The list must be exactly [HomeScreen]: one screen_view, so the relaunch passes through
        // no login or onboarding screen and logs home once.
        assertEquals("[HomeScreen]", FirebaseAnalytics.getInstance().events.stream()
                .filter(e -> e.name.equals("screen_view")).map(e -> e.params.getString("screen_name")).collect(java.util.stream.Collectors.toList()).toString());
    }

    @Test
    public void theTabBarOpensEachTab() throws Exception {
        // Analytics collects, Play services has registered this device, and the user's active chat is s1.
        setting(new app.preferences.SetShareUserAnalyticsEnabledAction(true, null));
        // The registered token is what the Profile tab is expected to show as FCM-Token.
        com.google.firebase.messaging.PlayServicesRegistration.registerToken(org.robolectric.RuntimeEnvironment.getApplication(), "device-token");
        // The config of local-user names s1 as the active chat, which the Chat tab must receive as
        // its sessionId argument.
        com.google.firebase.firestore.FirebaseFirestore.getInstance().document("/users/local-user/config/config")
                .set(map("displayname", "Local User", "activeChatSessionId", "s1"));
        startSignedIn();
        // Waiting for the login event makes sure sign-in has finished before any tab is clicked.
        await("login logged", () -> logged("login"));

        // Each row is the tab label, a fragment of its route and a text its screen shows; the
        // Profile text ends with a space as shown on screen.
        String[][] tabs = {{"History", "tab_history", "Search chats"}, {"Profile", "tab_profile", "Use-Id: local-user "},
                {"Chat", "tab_chat", "Type a message"}, {"Home", "tab_home", "New chat"}};
        for (String[] tab : tabs) {
            screen().click(tab[0]);
            awaitText(tab[2]);
            // route() is the failure message, so a failed check shows the actual route.
            assertTrue(route(), route().contains(tab[1]));
            if (tab[0].equals("Profile")) {
                awaitText("FCM-Token: device-token ");
            } else if (tab[0].equals("Chat")) {
                // The chat tab's sessionId is s1, taken from the config written above.
                assertEquals("s1", argument("sessionId"));
            }
        }
    }
}
