/*
 * Tests the login screen's failure path and the onboarding steps that follow sign-in, starting
 * each test at a chosen onboarding step through the inherited start helper. Consent settings are
 * written into the app's settings DataStore with runBlocking before the activity starts, and
 * stored values are read back through setting with SettingsPreferences keys. Each Continue stores
 * the next onboarding step and logs an analytics event; the last step lands on the main graph with
 * its New chat text. The tests also check the data sharing switches, the early bird offer and its
 * failure, and the display name written on first login.
 */
package de.cynotia.companionai.app.feature.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.navigation.compose.NavHostKt;

import app.preferences.AppSettingsDataStoreKt;
import app.preferences.SettingsPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import composehost.UiNode;

import de.cynotia.companionai.app.feature.home.implementation.HomeScreenViewModel;
import de.cynotia.companionai.app.feature.main.MainActivity;

import home.state.HomeScreenState;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Sign-in's error path and the onboarding steps, from MainActivity's login screen. */
public class OnboardingTest extends de.cynotia.companionai.testing.AppTest {
    /**
     * On the data sharing page exactly two nodes have the switch role, one for Crash reports and
     * one for Usage analytics.
     */
    private List<UiNode> switches() {
        return findAll(node -> "switch".equals(node.role));
    }

    @Test
    public void aFailedGoogleSignInShowsTheLoginErrorSnackbar() throws Exception {
        start("AGREE_TO_TERMS");
        // Only the next sign-in is made to fail, with the given status code, so signIn below takes
        // the error path.
        GoogleSignIn.failNextSignIn(12501);
        signIn();
        awaitText("Google sign-in failed. Please try again.");
        // The failure creates no Firebase user, and the login button stays for another attempt.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(screen().hasText("Sign in with Google"));
    }

    @Test
    public void continueMovesThroughTheStepsLogsEachAndDoneOpensTheMainGraph() throws Exception {
        // Analytics collects only with the user's consent, so the step events need it.
        g4.h_2 store = AppSettingsDataStoreKt.getAppSettingsDataStore(RuntimeEnvironment.getApplication());
        // collectState is a suspend call, so runBlocking runs it to completion and consent is
        // stored before start launches the activity.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.collectState(new app.preferences.SetShareUserAnalyticsEnabledAction(true, null), continuation));
        start("AGREE_TO_TERMS");
        signIn();
        // The terms text confirms the AGREE_TO_TERMS page before the first Continue.
        awaitText("you agree to the terms of use");

        screen().click("Continue");
        // Each label must own exactly one switch in its row.
        await("data sharing page", () -> switches().size() == 2);
        assertEquals(1, rowNodes("Crash reports", "switch").size());
        assertEquals(1, rowNodes("Usage analytics", "switch").size());
        // Continue stored the next step, CONFIGURE_DATA_SHARING, and logged
        // onboarding_agreed_on_terms; each later Continue does the same for its step.
        assertEquals("CONFIGURE_DATA_SHARING", setting(SettingsPreferences.onboardingStepKey));
        assertTrue(logged("onboarding_agreed_on_terms"));

        screen().click("Continue");
        awaitText("Medium token pack");
        assertEquals("EARLY_BIRD_OFFER", setting(SettingsPreferences.onboardingStepKey));
        assertTrue(logged("onboarding_data_sharing_configured"));

        // Continue on the offer page ends onboarding: the step becomes DONE and the home tab
        // shows.
        screen().click("Continue");
        awaitText("New chat");
        assertEquals("DONE", setting(SettingsPreferences.onboardingStepKey));
        assertTrue(logged("onboarding_completed"));
    }

    @Test
    public void theDataSharingSwitchesStoreTheirSettingAndCollectionFollows() throws Exception {
        g4.h_2 store = AppSettingsDataStoreKt.getAppSettingsDataStore(RuntimeEnvironment.getApplication());
        // Both sharing settings start false, so both switches and both collection flags start off.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.collectState(new app.preferences.SetShareCrashReportsEnabledAction(false, null), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.collectState(new app.preferences.SetShareUserAnalyticsEnabledAction(false, null), continuation));
        start("CONFIGURE_DATA_SHARING");
        signIn();
        await("data sharing page", () -> switches().size() == 2);
        // Crashlytics and Analytics collection follow the stored settings; with both false,
        // neither collects.
        await("collection off", () -> !FirebaseCrashlytics.getInstance().collectionEnabled
                && !FirebaseAnalytics.getInstance().collectionEnabled);

        // Clicking the row label flips its switch; only the crash reports setting changes and only
        // Crashlytics starts to collect.
        screen().click("Crash reports");
        await("crash reports on", () -> Boolean.TRUE.equals(rowNodes("Crash reports", "switch").get(0).attrs.get("checked")));
        assertEquals(true, setting(SettingsPreferences.shareCrashReportsEnabledKey));
        assertEquals(false, setting(SettingsPreferences.shareUserAnalyticsEnabledKey));
        await("crash collection", () -> FirebaseCrashlytics.getInstance().collectionEnabled);
        assertTrue(!FirebaseAnalytics.getInstance().collectionEnabled);

        // The second switch turns on Usage analytics the same way, and Analytics collection
        // follows it.
        screen().click("Usage analytics");
        await("analytics on", () -> Boolean.TRUE.equals(rowNodes("Usage analytics", "switch").get(0).attrs.get("checked")));
        assertEquals(true, setting(SettingsPreferences.shareUserAnalyticsEnabledKey));
        await("analytics collection", () -> FirebaseAnalytics.getInstance().collectionEnabled);
    }

    @Test
    public void getOfferOpensTheCreditStoreWithTheOfferedProduct() throws Exception {
        start("EARLY_BIRD_OFFER");
        signIn();
        awaitText("Medium token pack");
        // The offer page shows its product and price once the product is loaded.
        assertTrue(screen().hasText("Only €4.99"));

        screen().click("Buy now");
        // Buy now opens a credit_store route that carries the offered product's id as
        // checkout_product_id.
        await("credit store", () -> NavHostKt.lastController().getCurrentBackStackEntry().getDestination().A.contains("credit_store/"));
        assertEquals("MediumGenerationTokens",
                String.valueOf(NavHostKt.lastController().getCurrentBackStackEntry().getArguments().get("checkout_product_id")));
    }

    @Test
    public void aFailedOfferQueryShowsItsErrorAndContinueStillGoesOn() throws Exception {
        // One product query is made to fail: the offer page shows the failure text and no Buy now
        // button, yet Continue still ends onboarding.
        app.util.a_2.failNextProductQueriesForTest(1);
        start("EARLY_BIRD_OFFER");
        signIn();
        awaitText("queryProductDetails failed");
        assertTrue(!screen().hasText("Buy now"));

        screen().click("Continue");
        awaitText("New chat");
    }

    @Test
    public void theFirstLoginWritesTheDisplayNameToTheConfigWhichTheAppReadsBack() throws Exception {
        // With onboarding already DONE, sign-in goes straight to the home tab.
        start("DONE");
        signIn();
        awaitText("New chat");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DocumentReference config = FirebaseFirestore.getInstance().document("/users/" + uid + "/config/config");

        // The home screen's view model observes the user's config, as its screen does.
        HomeScreenViewModel homeViewModel = new androidx.lifecycle.ViewModelProvider(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras())
                .get(HomeScreenViewModel.class);
        // The first login is expected to write Local User as displayname in the config, and the
        // view model to read it back into its state.
        await("display name written", () -> "Local User".equals(config.get().getResult().get("displayname")));
        await("display name read back", () -> "Local User".equals(((HomeScreenState) homeViewModel.stateFlow.getValue()).displayName));

        // A name that is already there is read, not overwritten.
        config.update(java.util.Collections.singletonMap("displayname", "Renamed")).getResult();
        // A change made directly in Firestore reaches the view model's displayName without another
        // login, because it observes the config.
        await("renamed", () -> "Renamed".equals(((HomeScreenState) homeViewModel.stateFlow.getValue()).displayName));
        // The stored value is checked once the view model has seen the update, and it is still
        // Renamed.
        assertEquals("Renamed", config.get().getResult().get("displayname"));
    }
}
