package de.cynotia.companionai.app.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.navigation.compose.NavHostKt;

import app.preferences.AppSettingsDataStoreKt;
import app.preferences.SetOnboardingStepAction;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import composehost.ComposeScreen;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** J2-J4: MainActivity routes by sign-in and onboarding, opens the main graph's routes, logs screen views. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    @org.junit.Before
    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        FirebaseAuth.reset();
        GoogleSignIn.reset();
        lastActivity = null;
    }

    private static Activity lastActivity;

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        lastActivity = controller.get();
        return controller.get();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out waiting for " + what + (lastActivity == null ? "" : ":\n" + ComposeScreen.of(lastActivity).dump()), condition.getAsBoolean());
    }

    private static void awaitText(Activity activity, String text) throws InterruptedException {
        await("\"" + text + "\"", () -> ComposeScreen.of(activity).hasText(text));
    }

    /** Signs in through the login screen's button and the sign-in activity's result. */
    private static void signIn(MainActivity activity) throws InterruptedException {
        ComposeScreen.of(activity).click("Sign in with Google");
        ShadowActivity shadow = shadowOf(activity);
        Intent signInIntent = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(signInIntent, Activity.RESULT_OK, GoogleSignIn.completeSignIn(signInIntent));
        await("sign-in", () -> FirebaseAuth.getInstance().getCurrentUser() != null);
    }

    private static void setOnboardingStep(String step) throws InterruptedException {
        g4.h_2 store = AppSettingsDataStoreKt.getAppSettingsDataStore(RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.collectState(new SetOnboardingStepAction(step, null), continuation));
    }

    private static void finishOnboarding() throws InterruptedException {
        setOnboardingStep("DONE");
    }

    @Test
    public void signedOutShowsLoginThenOnboardingThenTheMainGraph() throws Exception {
        setOnboardingStep("AGREE_TO_TERMS");
        MainActivity activity = start();
        awaitText(activity, "Sign in with Google");

        signIn(activity);
        awaitText(activity, "Continue");

        finishOnboarding();
        awaitText(activity, "New chat");
        assertTrue(NavHostKt.lastController().getCurrentBackStackEntry().getDestination().A.endsWith("tab_home"));
    }

    @Test
    public void eachRouteOpensItsScreenWithItsArgumentsAndBackReturns() throws Exception {
        finishOnboarding();
        MainActivity activity = start();
        awaitText(activity, "Sign in with Google");
        signIn(activity);
        awaitText(activity, "New chat");
        z4.j0_2 nav = NavHostKt.lastController();

        // The app's own navigation actions open each route with its arguments.
        Object[][] routes = {
                {new app.navigation.NavigateWithArgAction(nav, 1), "session-1", "Type a message", "sessionId", "session-1"},
                {new app.navigation.NavigateWithArgAction(nav, 2), app.navigation2.HistoryTab.IMAGES, "Search chats", "open_tab", "IMAGES"},
                {new app.callbacks.ActionAdapter(nav, 14), null, "Remaining credits", null, null},
                {new app.actions.NavControllerAction(nav, 5), null, "Share image", "ImageIds", "a,b"},
                {new app.callbacks.ActionAdapter(nav, 16), null, "Search", null, null},
                {new app.navigation.NavigateWithArgAction(nav, 0), "snippet-1", "Save", "snippet_id", "snippet-1"},
        };
        for (Object[] route : routes) {
            if (route[0] instanceof app.actions.NavControllerAction) {
                ((app.actions.NavControllerAction) route[0]).invoke(java.util.Arrays.asList("a", "b"), 1);
            } else if (route[0] instanceof app.navigation.NavigateWithArgAction) {
                ((app.navigation.NavigateWithArgAction) route[0]).invoke(route[1]);
            } else {
                ((app.callbacks.ActionAdapter) route[0]).invoke();
            }
            awaitText(activity, (String) route[2]);
            if (route[3] != null) {
                assertEquals(route[4], String.valueOf(nav.getCurrentBackStackEntry().getArguments().get((String) route[3])));
            }
            activity.getOnBackPressedDispatcher().onBackPressed();
            awaitText(activity, "New chat");
        }
    }

    @Test
    public void aShownScreenIsLoggedAsScreenView() throws Exception {
        finishOnboarding();
        // The user agreed to share analytics, so analytics collects (J8).
        g4.h_2 store = AppSettingsDataStoreKt.getAppSettingsDataStore(RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.collectState(new app.preferences.SetShareUserAnalyticsEnabledAction(true, null), continuation));
        await("analytics collection", () -> FirebaseAnalytics.getInstance().collectionEnabled);
        MainActivity activity = start();
        awaitText(activity, "Sign in with Google");
        signIn(activity);
        awaitText(activity, "New chat");

        await("screen_view", () -> FirebaseAnalytics.getInstance().events.stream().anyMatch(e ->
                e.name.equals("screen_view") && "HomeScreen".equals(e.params.getString("screen_name"))));
        assertNotNull(NavHostKt.lastController());
    }
}
