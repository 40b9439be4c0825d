/*
 * Tests the profile tab of the running app: what it shows, its three toggles, sign-out, account
 * deletion, the review flow and the feedback mail. openProfile registers a device token, signs in,
 * waits until that token reaches the user's config and then opens the profile route, so each test
 * starts with Sign out on screen. storedFlag reads a boolean from the settings DataStore by key,
 * and Firestore documents are read back through getResult. component reaches the application's
 * dependency graph for the chat repository and the review manager facade that the tests inspect or
 * change.
 */
package de.cynotia.companionai.app.feature.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.navigation.compose.NavHostKt;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import composehost.ComposeScreen;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The profile tab of the started app. */
public class ProfileScreenTest extends de.cynotia.companionai.testing.AppTest {
    /**
     * null means the key is not stored, as after sign-out empties the settings.
     */
    private static Boolean storedFlag(String key) {
        return (Boolean) setting(new j4.e_2<>(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(key)));
    }

    /** Starts the app, signs in through the login screen and opens the profile tab. */
    private String openProfile() throws Exception {
        // The token is registered before sign-in, so sign-in has a token to store and the profile
        // one to show.
        com.google.firebase.messaging.PlayServicesRegistration.registerToken(RuntimeEnvironment.getApplication(), "fcm-token-1");
        return openProfile("fcm-token-1");
    }

    private String openProfile(String registeredToken) throws InterruptedException {
        startSignedIn();
        // A null token skips the wait for the stored token.
        if (registeredToken != null) {
            // The sign-in stores this device's token in the user's config.
            String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
            // The field is checked through its text form, so contains finds the token as a map key
            // or anywhere else in that text.
            await("stored FCM token", () -> {
                java.util.Map<String, Object> config = com.google.firebase.firestore.FirebaseFirestore.getInstance()
                        .document("/users/" + uid + "/config/config").get().getResult().getData();
                return config != null && String.valueOf(config.get("fcmTokens")).contains(registeredToken);
            });
        }
        // The route is built from TabProfileRoute by NavRoute.buildDefaultRoute; waiting for Sign
        // out confirms the profile screen opened.
        z4.s_2.m(NavHostKt.lastController(), app.navigation2.NavRoute.buildDefaultRoute(app.navigation2.TabProfileRoute.INSTANCE), null, 6);
        awaitText("Sign out");
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    @Test
    public void profileShowsTheTogglesTheUserIdAndTheFcmToken() throws Exception {
        String uid = openProfile();
        // Use-Id is the label as shown, and each value is followed by one space.
        awaitText("Use-Id: " + uid + " ");
        awaitText("FCM-Token: fcm-token-1 ");
        assertTrue(ComposeScreen.of(activity).hasText("Crash reports"));
        assertTrue(ComposeScreen.of(activity).hasText("Usage analytics"));
        assertTrue(ComposeScreen.of(activity).hasText("Notifications"));
        assertTrue(ComposeScreen.of(activity).hasText("Version: v2.6.1 (66)"));
    }

    /** Clicks the toggle's row and waits until the switch, the stored flag and (if given) the collection flag follow. */
    private void toggle(String label, String key, BooleanSupplier collecting) throws InterruptedException {
        // An absent key counts as false; the switch must show this value before the click, so the
        // click acts on a loaded screen.
        boolean before = Boolean.TRUE.equals(storedFlag(key));
        await(label + " loaded", () -> Boolean.valueOf(before).equals(rowNodes(label, "switch").get(0).attrs.get("checked")));
        ComposeScreen.of(activity).click(label);
        // After one click both the switch and the stored flag hold the opposite, for example false
        // becomes true.
        await(label + " switched", () -> Boolean.valueOf(!before).equals(rowNodes(label, "switch").get(0).attrs.get("checked")));
        assertEquals(!before, storedFlag(key));
        if (collecting != null) {
            // Collection follows the stored setting, so it is awaited after the store has changed.
            await(label + " collection", () -> collecting.getAsBoolean() == !before);
        }
    }

    @Test
    public void togglesPersistInDataStoreAndCollectionFollows() throws Exception {
        openProfile();
        BooleanSupplier crashlytics = () -> FirebaseCrashlytics.getInstance().collectionEnabled;
        BooleanSupplier analytics = () -> com.google.firebase.analytics.FirebaseAnalytics.getInstance().collectionEnabled;
        // Each toggle runs twice, so the flag flips and flips back, and both directions are
        // checked whatever the starting value.
        toggle("Crash reports", "shareCrashReportsEnabled", crashlytics);
        toggle("Crash reports", "shareCrashReportsEnabled", crashlytics);
        toggle("Usage analytics", "shareUserAnalyticsEnabled", analytics);
        toggle("Usage analytics", "shareUserAnalyticsEnabled", analytics);
        // Notifications has no collection flag, so null skips that wait.
        toggle("Notifications", "responseNotificationsEnabled", null);
    }

    private static app.di.AppComponent component() {
        return (app.di.AppComponent) ((de.cynotia.companionai.app.CAIApplication) RuntimeEnvironment.getApplication()).a();
    }

    @Test
    public void signOutClearsTheStoresAndReturnsToLogin() throws Exception {
        de.cynotia.companionai.app.CAIApplication application = (de.cynotia.companionai.app.CAIApplication) RuntimeEnvironment.getApplication();
        // WorkManager gets the app's worker factory and a synchronous executor, so queued work can
        // be read back with getWorkInfosForUniqueWork.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(application, new androidx.work.Configuration.Builder()
                .setWorkerFactory(application.workerFactory).setExecutor(new androidx.work.testing.SynchronousExecutor()).build());
        String uid = openProfile();
        String config = "/users/" + uid + "/config/config";
        // An empty chat, opened, caches its messages and queues its greeting (waiting for the network).
        com.google.firebase.firestore.FirebaseFirestore.getInstance().document("/users/" + uid + "/chatsessions/s1")
                .set(java.util.Collections.singletonMap("creationDateMs", 1L));
        new app.navigation.NavigateWithArgAction(NavHostKt.lastController(), 1).invoke("s1");
        // The greeting is queued as unique work named RequestGreetingMessageWorker-s1, the name
        // greetingWork looks up.
        await("the greeting queued", () -> !greetingWork().isEmpty());
        app.companion.CompanionRepository chats = (app.companion.CompanionRepository) component().dataSourceProvider.get();
        // The response cache must be filled before sign-out so that its emptying can be seen.
        assertFalse(chats.getResponseCache().isEmpty());
        z4.s_2.m(NavHostKt.lastController(), app.navigation2.NavRoute.buildDefaultRoute(app.navigation2.TabProfileRoute.INSTANCE), null, 6);
        awaitText("Sign out");
        // fcm-token-1 must be stored before the other device's token is merged in beside it.
        await("the FCM token registered", () -> fcmTokens(config).containsKey("fcm-token-1"));
        // The user's other device has its own token.
        com.google.firebase.firestore.FirebaseFirestore.getInstance().document(config).set(java.util.Collections.singletonMap("fcmTokens",
                java.util.Collections.singletonMap("fcm-token-2", "Tablet")), com.google.firebase.firestore.SetOptions.merge());
        // Crash reports is turned on so sign-out has a stored flag to remove.
        ComposeScreen.of(activity).click("Crash reports");
        await("crash reports stored", () -> Boolean.TRUE.equals(storedFlag("shareCrashReportsEnabled")));
        ComposeScreen.of(activity).click("Sign out");
        awaitText("Sign in with Google");
        assertEquals(null, FirebaseAuth.getInstance().getCurrentUser());
        // null, not false: sign-out removes the key from the settings store.
        assertEquals(null, storedFlag("shareCrashReportsEnabled"));
        // This device's FCM token is removed from the signed-out user's config; the other device's stays.
        assertEquals(java.util.Collections.singleton("fcm-token-2"), fcmTokens(config).keySet());
        // The chat cache is emptied and the chat's queued work cancelled.
        assertTrue(chats.getResponseCache().isEmpty() && chats.getSessionFlowCache().isEmpty());
        // Each entry of the s1 greeting's unique work must end CANCELLED.
        assertTrue(greetingWork().stream().allMatch(info -> info.getState() == androidx.work.WorkInfo.State.CANCELLED));
    }

    private java.util.List<androidx.work.WorkInfo> greetingWork() {
        try {
            // get waits for the future, and its checked exceptions are rethrown unchecked so the
            // method can be called inside await's lambda.
            return androidx.work.WorkManager.getInstance(activity).getWorkInfosForUniqueWork("RequestGreetingMessageWorker-s1").get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void rateTheAppLaunchesPlaysInAppReview() throws Exception {
        openProfile();
        // A copy-on-write list lets await read the launches while launchReviewFlow adds to it,
        // without locking.
        java.util.List<Activity> launched = new java.util.concurrent.CopyOnWriteArrayList<>();
        ((app.review.ReviewManagerFacade) component().reviewManagerFacadeImplProvider.get()).setReviewManager(
                new com.google.android.play.core.review.testing.FakeReviewManager(activity) {
                    @Override
                    public com.google.android.gms.tasks.Task<Void> launchReviewFlow(Activity from, com.google.android.play.core.review.ReviewInfo info) {
                        launched.add(from);
                        return super.launchReviewFlow(from, info);
                    }
                });
        ComposeScreen.of(activity).click("Rate the app");
        await("the review flow", () -> launched.contains(activity));
    }

    private static java.util.Map<?, ?> fcmTokens(String configPath) {
        com.google.firebase.firestore.DocumentSnapshot doc =
                com.google.firebase.firestore.FirebaseFirestore.getInstance().document(configPath).get().getResult();
        // A missing document or a fcmTokens field that is not a map gives an empty map, so callers
        // can compare keys directly.
        Object tokens = doc.exists() ? doc.get("fcmTokens") : null;
        return tokens instanceof java.util.Map ? (java.util.Map<?, ?>) tokens : java.util.Collections.emptyMap();
    }

    @Test
    public void deleteAccountAsksCancelledThenConfirmedDeletesThroughTheBackendAndSignsOut() throws Exception {
        // The backend is started so deletion succeeds; failedDeletionShowsTheSnackbar runs without
        // it and sees the error.
        startBackend();
        String uid = openProfile();
        com.google.firebase.firestore.FirebaseFirestore.getInstance().document("/users/" + uid + "/chatsessions/s1")
                .set(java.util.Collections.singletonMap("creationDateMs", 1L));
        ComposeScreen.of(activity).click("Delete account data");
        awaitText("Delete account?");
        // Cancel must close the dialog and keep the user signed in.
        ComposeScreen.of(activity).click("Cancel");
        await("the dialog closed", () -> !ComposeScreen.of(activity).hasText("Delete account?"));
        assertTrue(FirebaseAuth.getInstance().getCurrentUser() != null);
        ComposeScreen.of(activity).click("Delete account data");
        awaitText("Delete account?");
        // Confirming deletes the account through the backend and signs out, back to the login
        // screen.
        ComposeScreen.of(activity).click("Delete");
        awaitText("Sign in with Google");
        assertEquals(null, FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void failedDeletionShowsTheSnackbar() throws Exception {
        openProfile();
        ComposeScreen.of(activity).click("Delete account data");
        // Without startBackend the deletion fails: the error snackbar shows, the profile stays and
        // the user stays signed in.
        ComposeScreen.of(activity).click("Delete");
        awaitText("could not be deleted");
        assertTrue(ComposeScreen.of(activity).hasText("Delete account data"));
        assertTrue(FirebaseAuth.getInstance().getCurrentUser() != null);
    }

    @Test
    public void feedbackOpensTheMailWithUserIdAndVersion() throws Exception {
        String uid = openProfile();
        awaitText("Use-Id: " + uid + " ");
        ComposeScreen.of(activity).click("Give feedback");
        ShadowActivity shadow = shadowOf(activity);
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity below
        // still returns it.
        await("feedback mail", () -> shadow.peekNextStartedActivity() != null
                && Intent.ACTION_SENDTO.equals(shadow.peekNextStartedActivity().getAction()));
        Intent mail = shadow.getNextStartedActivity();
        // The mail's data is only mailto:, while the user id and the version travel in the
        // EXTRA_TEXT body.
        assertEquals("mailto:", mail.getData().toString());
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("User ID: " + uid) && body.contains("v2.6.1 (66)"));
    }
}
