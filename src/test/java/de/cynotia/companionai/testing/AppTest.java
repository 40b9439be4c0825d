package de.cynotia.companionai.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.navigation.compose.NavHostKt;

import app.preferences.AppSettingsDataStoreKt;
import app.preferences.SetOnboardingStepAction;

import caibackend.server.CaiBackendServer;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import composehost.ComposeScreen;
import composehost.UiNode;

import de.cynotia.companionai.app.feature.main.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The started app for the screen tests: start, sign in through the login screen, wait, find, and reset. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    @After
    public void resetApp() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        CaiBackendServer.INSTANCE.stop();
        app.util.a_2.setPurchasesForTest(Collections.emptyList());
        app.util.a_2.failNextConnectionsForTest(0);
        app.util.a_2.failNextProductQueriesForTest(0);
        FirebaseAuth.reset();
        GoogleSignIn.reset();
        FirebaseFirestore.reset();
        FirebaseAnalytics.reset();
        // FileProvider keeps the paths of the first app it served, by authority; each test's app has its own cache dir.
        java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        // The settings and engagement stores are process singletons: each test starts from empty ones.
        clear(settings());
        clear(app.preferences.UserEngagementDataStoreKt.getUserEngagementDataStore(RuntimeEnvironment.getApplication()));
    }

    private static void clear(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.updateData((preferences, next) -> androidx.datastore.preferences.core.PreferencesFactory.createEmpty(), continuation));
    }

    protected ComposeScreen screen() {
        return ComposeScreen.of(activity);
    }

    /** Runs the main looper until condition holds (or fails with the screen tree). */
    protected void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out waiting for " + what + (activity == null ? "" : ":\n" + screen().dump()), condition.getAsBoolean());
    }

    protected void awaitText(String text) throws InterruptedException {
        await("\"" + text + "\"", () -> screen().hasText(text));
    }

    /** Starts the app at the login screen with the given onboarding step stored. */
    protected void start(String onboardingStep) throws InterruptedException {
        setting(new SetOnboardingStepAction(onboardingStep, null));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        awaitText("Sign in with Google");
    }

    /** Clicks the login button and answers the account chooser. */
    protected void signIn() {
        screen().click("Sign in with Google");
        ShadowActivity shadow = shadowOf(activity);
        Intent signInIntent = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(signInIntent, Activity.RESULT_OK, GoogleSignIn.completeSignIn(signInIntent));
    }

    /** Starts the app with onboarding done and signs in through the login screen: tab_home shows. */
    protected void startSignedIn() throws InterruptedException {
        start("DONE");
        signIn();
        awaitText("New chat");
    }

    /** The backend replacement on its port; other builds on the machine may hold the port for a while. */
    public static void startBackend() throws InterruptedException {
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

    protected static g4.h_2 settings() {
        return AppSettingsDataStoreKt.getAppSettingsDataStore(RuntimeEnvironment.getApplication());
    }

    /** Carries out an app-settings action on its DataStore. */
    protected static void setting(ej.e_2 action) throws InterruptedException {
        setting(settings(), action);
    }

    /** Carries out a settings action on a DataStore. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static void setting(g4.h_2 store, ej.e_2 action) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.collectState(action, continuation));
    }

    /** The stored app setting under key. */
    protected static Object setting(j4.e_2 key) {
        return setting(settings(), key);
    }

    /** The value a DataStore holds under key. */
    protected static Object setting(g4.h_2 store, j4.e_2 key) {
        try {
            androidx.datastore.preferences.core.Preferences preferences = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.getData(), continuation));
            return preferences.get(key.getKey());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Every node on the screen that matches. */
    protected List<UiNode> findAll(Predicate<UiNode> match) {
        List<UiNode> found = new ArrayList<>();
        collect(screen().root(), match, found);
        return found;
    }

    private static void collect(UiNode node, Predicate<UiNode> match, List<UiNode> out) {
        if (match.test(node)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, match, out);
        }
    }

    /** The nodes with role in the row that shows text (e.g. its buttons, or its switch). */
    protected List<UiNode> rowNodes(String text, String role) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode child : screen().findByText(text).parent.children) {
            if (role.equals(child.role)) {
                found.add(child);
            }
        }
        return found;
    }

    protected static boolean logged(String event) {
        return FirebaseAnalytics.getInstance().events.stream().anyMatch(e -> e.name.equals(event));
    }

    protected static String route() {
        return NavHostKt.lastController().getCurrentBackStackEntry().getDestination().A;
    }

    protected static Object argument(String name) {
        return NavHostKt.lastController().getCurrentBackStackEntry().getArguments().get(name);
    }

    protected static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
