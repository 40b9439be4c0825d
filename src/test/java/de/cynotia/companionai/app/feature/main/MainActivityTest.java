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

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        FirebaseAuth.reset();
        GoogleSignIn.reset();
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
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

    private static void finishOnboarding() throws InterruptedException {
        g4.h_2 store = AppSettingsDataStoreKt.getAppSettingsDataStore(RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.collectState(new SetOnboardingStepAction("DONE", null), continuation));
    }

    @Test
    public void signedOutShowsLoginThenOnboardingThenTheMainGraph() throws Exception {
        MainActivity activity = start();
        awaitText(activity, "Sign in with Google");

        signIn(activity);
        awaitText(activity, "Continue");

        finishOnboarding();
        awaitText(activity, "New chat");
        assertEquals("tab_home", NavHostKt.lastController().getCurrentBackStackEntry().getDestination().A);
    }

    @Test
    public void eachRouteOpensItsScreenWithItsArgumentsAndBackReturns() throws Exception {
        finishOnboarding();
        MainActivity activity = start();
        awaitText(activity, "Sign in with Google");
        signIn(activity);
        awaitText(activity, "New chat");
        z4.j0_2 nav = NavHostKt.lastController();

        String[][] routes = {
                {"tab_chat/session-1", "Type a message", "sessionId", "session-1"},
                {"tab_history/IMAGES", "Search chats", "open_tab", "IMAGES"},
                {"credit_store/MediumGenerationTokens", "Remaining credits", "checkout_product_id", "MediumGenerationTokens"},
                {"fullscreen_image/a,b/1", "Share image", "StartIndex", "1"},
                {"snippet_selection", "Search", null, null},
        };
        for (String[] route : routes) {
            z4.s_2.m(nav, route[0], null, 6);
            awaitText(activity, route[1]);
            if (route[2] != null) {
                assertEquals(route[3], String.valueOf(nav.getCurrentBackStackEntry().getArguments().get(route[2])));
            }
            activity.getOnBackPressedDispatcher().onBackPressed();
            awaitText(activity, "New chat");
        }
    }

    @Test
    public void aShownScreenIsLoggedAsScreenView() throws Exception {
        finishOnboarding();
        MainActivity activity = start();
        signIn(activity);
        awaitText(activity, "New chat");

        await("screen_view", () -> FirebaseAnalytics.getInstance().events.stream().anyMatch(e ->
                e.name.equals("screen_view") && "HomeScreen".equals(e.params.getString("screen_name"))));
        assertNotNull(NavHostKt.lastController());
    }
}
