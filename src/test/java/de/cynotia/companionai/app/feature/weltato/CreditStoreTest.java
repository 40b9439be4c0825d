/*
 * Drives the credit store screen of the started app through its product cards, load and connection
 * failures with their retry timing, checkout launch, and purchases verified by the backend. Each
 * test goes through openStore, which seeds the signed-in user's Firestore balance at 3 credits.
 * The tests then steer billing with the ForTest hooks on a_2: forced failures, attempt and flow
 * counters, and injected purchase updates. They check the screen text, the Firestore balance and
 * the begin_checkout and purchase analytics events. Time moves by idling the Robolectric main
 * looper, sometimes by a set number of milliseconds, so retry delays and counting animations pass
 * without real waiting.
 */
package de.cynotia.companionai.app.feature.weltato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.navigation.compose.NavHostKt;

import app.preferences.SetShareUserAnalyticsEnabledAction;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import composehost.ComposeScreen;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The credit store of the started app and the purchase verification through the backend. */
public class CreditStoreTest extends de.cynotia.companionai.testing.AppTest {
    /** Starts the app with analytics consent, signs in, and opens the credit store for checkoutProductId. */
    private String openStore(String checkoutProductId) throws InterruptedException {
        // Consent is stored before the app starts, so the begin_checkout and purchase events that
        // the tests read later get logged.
        setting(new SetShareUserAnalyticsEnabledAction(true, null));
        startSignedIn();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The seeded balance of 3 is the base of every expected count, e.g. 53 C after a
        // LowGenerationTokens purchase (3 + 50) and 203 C after a MediumGenerationTokens one (3 +
        // 200).
        FirebaseFirestore.getInstance().document("/users/" + uid + "/credits/credits").set(Collections.singletonMap("credits", 3L));
        z4.j0_2 nav = NavHostKt.lastController();
        // With no product id, the store is reached through the adapter action on the last nav
        // controller. With an id, a VIEW deep link to credit_store carries it as
        // checkout_product_id.
        if (checkoutProductId == null) {
            new app.callbacks.ActionAdapter(nav, 14).invoke();
        } else {
            nav.handleDeepLink(new Intent(Intent.ACTION_VIEW,
                    android.net.Uri.parse("exampleapp://credit_store/?checkout_product_id=" + checkoutProductId)));
        }
        awaitText("Remaining credits");
        return uid;
    }

    /** Waits for the credit widget to count up to text, moving the main looper's clock on as the count steps. */
    private void awaitCountedText(String text) throws InterruptedException {
        await("\"" + text + "\"", () -> {
            // Each poll moves the main looper's clock on by 100 ms, so a count that steps over
            // time reaches its target within the await's 1000 polls.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            return ComposeScreen.of(activity).hasText(text);
        });
    }

    /** The begin_checkout or purchase events logged, each as "name item_id". */
    private static java.util.List<String> productEvents() {
        java.util.List<String> events = new java.util.ArrayList<>();
        // Keeps the logging order, so tests can compare the whole list, e.g. [begin_checkout
        // ProPlan, purchase MediumGenerationTokens].
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.getInstance().events) {
            if (event.name.equals("begin_checkout") || event.name.equals("purchase")) {
                events.add(event.name + " " + event.params.getString("item_id"));
            }
        }
        return events;
    }

    @Test
    public void storeShowsTheProductCardsAndBuyOnTwoProductsEndsCancelled() throws Exception {
        openStore(null);
        await("credit_store_opened", () -> logged("credit_store_opened"));
        awaitText("Only €9.99");
        ComposeScreen screen = ComposeScreen.of(activity);
        assertTrue(screen.hasText("Only €4.99") && screen.hasText("Only €1.99") && screen.hasText("Small credit pack"));
        assertTrue(screen.hasText("Most popular") && screen.hasText("Best value for regular chats"));
        awaitText("3 C");
        // Pro plan, medium pack, small pack: Buy now on the medium and the small pack.
        screen.click(screen.findAllByText("Buy now").get(1));
        await("begin_checkout MediumGenerationTokens", () -> productEvents().contains("begin_checkout MediumGenerationTokens"));
        // The screen is looked up again after the first flow, so the click uses the current node
        // tree.
        screen.click(ComposeScreen.of(activity).findAllByText("Buy now").get(2));
        await("begin_checkout LowGenerationTokens", () -> productEvents().contains("begin_checkout LowGenerationTokens"));
        // The stand-in never pays: each flow ends cancelled, no purchase is logged and the credits stay.
        Thread.sleep(300);
        // Idling after the real-time pause lets the ended flows' callbacks run, so a late purchase
        // event would show up as a third entry in the count below.
        ShadowLooper.idleMainLooper();
        assertEquals(2, productEvents().size());
        assertTrue(ComposeScreen.of(activity).hasText("3 C"));
    }

    @Test
    public void aLoadErrorOffersRetryWhichLoadsTheProducts() throws Exception {
        // Only one query fails, so the first load shows the error and the query made by Try again
        // succeeds.
        app.util.a_2.failNextProductQueriesForTest(1);
        openStore(null);
        awaitText("Try again");
        ComposeScreen.of(activity).click("Try again");
        awaitText("Medium token pack");
    }

    /** Lets the failed try schedule its retry, then moves the main looper's clock on by millis. */
    private void passMillis(long millis) throws InterruptedException {
        // Ten idles with 20 ms real pauses give the failed attempt time to post its delayed retry.
        // Moving the clock before that would pass the delay with nothing queued.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private void awaitConnectionAttempts(int count) throws InterruptedException {
        // Waits for the counter to equal count exactly, so an attempt too many also ends in a
        // timeout.
        await(count + " connection attempts", () -> app.util.a_2.connectionAttemptsForTest() == count);
    }

    @Test
    public void failedConnectionsAreRetriedAfterOneAndFourSecondsThenTheProductsShow() throws Exception {
        // Two failures make the third attempt succeed, at looper times 0, 1000 and 1000 + 4000 =
        // 5000 ms.
        app.util.a_2.failNextConnectionsForTest(2);
        int before = app.util.a_2.connectionAttemptsForTest();
        openStore(null);
        awaitConnectionAttempts(before + 1);
        // One millisecond short of the first delay, no attempt is added. The next millisecond
        // triggers attempt two.
        passMillis(999);
        assertEquals(before + 1, app.util.a_2.connectionAttemptsForTest());
        passMillis(1);
        awaitConnectionAttempts(before + 2);
        // Likewise, 3999 ms after the second failure only two attempts exist, and the store shows
        // neither the error nor the products while it waits to retry.
        passMillis(3999);
        assertEquals(before + 2, app.util.a_2.connectionAttemptsForTest());
        assertFalse(ComposeScreen.of(activity).hasText("Try again") || ComposeScreen.of(activity).hasText("Medium token pack"));
        passMillis(1);
        awaitText("Medium token pack");
        assertEquals(before + 3, app.util.a_2.connectionAttemptsForTest());
    }

    @Test
    public void whenAllFourTriesFailTheStoreShowsItsLoadErrorAndTryAgainConnects() throws Exception {
        // All four tries fail. They are spaced by 1000, 4000 and 16000 ms, each delay four times
        // the last, and the error shows only after the fourth.
        app.util.a_2.failNextConnectionsForTest(4);
        int before = app.util.a_2.connectionAttemptsForTest();
        openStore(null);
        long[] delays = {1000, 4000, 16000};
        for (int i = 0; i < delays.length; i++) {
            awaitConnectionAttempts(before + 1 + i);
            assertFalse(ComposeScreen.of(activity).hasText("Try again"));
            passMillis(delays[i]);
        }
        awaitText("Try again");
        // A further minute brings no fifth attempt, so the automatic tries stop at four. Try again
        // then connects because the failure count is used up.
        passMillis(60000);
        assertEquals(before + 4, app.util.a_2.connectionAttemptsForTest());
        ComposeScreen.of(activity).click("Try again");
        awaitText("Medium token pack");
    }

    @Test
    public void checkoutProductIdChecksThatProductOutAutomatically() throws Exception {
        openStore("MediumGenerationTokens");
        // The params are matched as one string, so any parameter holding the product id counts.
        await("begin_checkout of the product", () -> FirebaseAnalytics.getInstance().events.stream().anyMatch(e ->
                e.name.equals("begin_checkout") && String.valueOf(e.params).contains("MediumGenerationTokens")));
    }

    @Test
    public void aPurchaseVerifiedByTheBackendAddsCreditsAndIsLoggedUnderItsOwnProduct() throws Exception {
        // The backend must be running for the purchase to be verified and credited.
        startBackend();
        String uid = openStore(null);
        awaitText("Only €9.99");
        // The flow count is taken before the click, so the wait below can tell when this checkout
        // has ended.
        int flows = app.util.a_2.billingFlowsForTest();
        ComposeScreen.of(activity).click(ComposeScreen.of(activity).findAllByText("Buy now").get(0));
        await("begin_checkout ProPlan", () -> productEvents().contains("begin_checkout ProPlan"));
        // The checkout ends cancelled first (a later billing update would cancel the purchase's handling).
        await("checkout ended", () -> app.util.a_2.billingFlowsForTest() > flows);
        // The update carries a MediumGenerationTokens purchase, not the ProPlan that was checked
        // out. The purchase event must therefore name the product of the purchase itself.
        app.util.a_2.emitPurchaseUpdateForTest(activity, BillingClient.BillingResponseCode.OK,
                Collections.singletonList(purchase("MediumGenerationTokens", "token-1", false)));
        // A balance above the seeded 3 shows the backend credited the purchase. The widget then
        // counts to 203, which is 200 credits for the medium pack.
        await("credits grow", () -> {
            Object credits = FirebaseFirestore.getInstance().document("/users/" + uid + "/credits/credits").get().getResult().get("credits");
            return credits instanceof Number && ((Number) credits).longValue() > 3L;
        });
        awaitCountedText("203 C");
        // A large change of the balance is counted in about a second too.
        FirebaseFirestore.getInstance().document("/users/" + uid + "/credits/credits").update(Collections.singletonMap("credits", 2000203L));
        awaitCountedText("2000203 C");
        // The list must match exactly: one begin_checkout and one purchase, with no repeat caused
        // by the balance updates.
        await("one purchase logged", () -> productEvents().equals(java.util.Arrays.asList("begin_checkout ProPlan", "purchase MediumGenerationTokens")));
    }

    @Test
    public void afterTheActivityFinishedAndStartedAgainOnePurchaseIsLoggedOnce() throws Exception {
        startBackend();
        openStore(null);
        // The first activity is torn down after the store opened, and a new MainActivity is built.
        // The sign-in holds, so the home tab's "New chat" shows without the login screen.
        activity.finish();
        controller.pause().stop().destroy();
        controller = org.robolectric.Robolectric.buildActivity(de.cynotia.companionai.app.feature.main.MainActivity.class).setup();
        activity = controller.get();
        awaitText("New chat");
        new app.callbacks.ActionAdapter(NavHostKt.lastController(), 14).invoke();
        awaitText("Only €4.99");
        // A LowGenerationTokens purchase takes the balance from 3 to 53.
        app.util.a_2.emitPurchaseUpdateForTest(activity, BillingClient.BillingResponseCode.OK,
                Collections.singletonList(purchase("LowGenerationTokens", "token-restart", false)));
        awaitCountedText("53 C");
        await("purchase logged", () -> productEvents().contains("purchase LowGenerationTokens"));
        // The pause and idle leave time for any repeated logging before the list is required to
        // hold exactly one purchase event.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("purchase LowGenerationTokens"), productEvents());
    }

    /**
     * Builds a purchase from the JSON form the billing library parses. The token is reused inside
     * the order id, and the signature is a fixed string.
     */
    private static Purchase purchase(String productId, String token, boolean acknowledged) throws Exception {
        return new Purchase("{\"orderId\":\"GPA." + token + "\",\"packageName\":\"de.cynotia.companionai\","
                + "\"productId\":\"" + productId + "\",\"purchaseTime\":1,\"purchaseState\":0,"
                + "\"purchaseToken\":\"" + token + "\",\"quantity\":1,\"acknowledged\":" + acknowledged + "}", "sig");
    }

    @Test
    public void acknowledgedPurchasesAreNotSentAgain() throws Exception {
        startBackend();
        String uid = openStore(null);
        awaitText("€4.99");
        // The acknowledged purchase comes first. Had it been sent, its 200 credits would end the
        // balance at 253 rather than 53.
        app.util.a_2.emitPurchaseUpdateForTest(activity, BillingClient.BillingResponseCode.OK,
                Collections.singletonList(purchase("MediumGenerationTokens", "token-acknowledged", true)));
        app.util.a_2.emitPurchaseUpdateForTest(activity, BillingClient.BillingResponseCode.OK,
                Collections.singletonList(purchase("LowGenerationTokens", "token-new", false)));
        awaitCountedText("53 C");
        await("purchase logged", () -> productEvents().contains("purchase LowGenerationTokens"));
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        // The balance is read after the pause, so a late send of the acknowledged purchase would
        // still be caught.
        Object credits = FirebaseFirestore.getInstance().document("/users/" + uid + "/credits/credits").get().getResult().get("credits");
        org.junit.Assert.assertEquals(53L, ((Number) credits).longValue());
    }
}
