// Stand-in for the Google Play Billing client under its obfuscated name: it connects at once (unless a test fails it), offers three products at plain local prices and never takes a payment; only a test's own call can report a purchase.
package app.util;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.firebase.inappmessaging.internal.a0_2;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class a_2 {
    /** The products this stand-in offers, by product id: name, description, price in micros, formatted price. */
    private static final Map<String, String[]> OFFERS = new LinkedHashMap<>();

    static {
        OFFERS.put("ProPlan", new String[] {"Pro plan", "Unlimited chats", "9990000", "€9.99"});
        OFFERS.put("MediumGenerationTokens", new String[] {"Medium token pack", "A medium pack of generation tokens", "4990000", "€4.99"});
        OFFERS.put("LowGenerationTokens", new String[] {"Small token pack", "A small pack of generation tokens", "1990000", "€1.99"});
    }

    private static final List<a_2> CLIENTS = new CopyOnWriteArrayList<>();
    private static volatile List<Purchase> testPurchases = Collections.emptyList();

    private final a0_2 purchasesUpdatedListener;
    private final Context app;

    public a_2(Context context, a0_2 purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
        this.app = context == null ? null : context.getApplicationContext();
        CLIENTS.add(this);
    }

    private static volatile int failingQueries;
    private static volatile int failingConnections;
    private static volatile int connectionAttempts;
    private static volatile int billingFlows;

    /** Connecting succeeds (the listener hears OK at once) unless a test made the next ones fail. */
    public void startConnection(Consumer<f_2> onBillingSetupFinished) {
        connectionAttempts++;
        if (failingConnections > 0) {
            failingConnections--;
            onBillingSetupFinished.accept(new f_2(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE, ""));
            return;
        }
        onBillingSetupFinished.accept(new f_2(BillingClient.BillingResponseCode.OK, ""));
    }

    /** Test hook: the next count connection attempts fail as if Play were unavailable. */
    public static void failNextConnectionsForTest(int count) {
        failingConnections = count;
    }

    /** Test hook: how many connection attempts all clients have made. */
    public static int connectionAttemptsForTest() {
        return connectionAttempts;
    }

    /** Test hook: how many purchase flows all clients have launched (each one ended cancelled). */
    public static int billingFlowsForTest() {
        return billingFlows;
    }

    /** Test hook: the next count product queries fail as if Play were unavailable. */
    public static void failNextProductQueriesForTest(int count) {
        failingQueries = count;
    }

    /** Answers the queried products this stand-in offers; unknown ids are left out, as Play does. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, BiConsumer<f_2, List<ProductDetails>> listener) {
        if (failingQueries > 0) {
            failingQueries--;
            listener.accept(new f_2(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE, ""), Collections.emptyList());
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (Object item : params.zza()) {
            QueryProductDetailsParams.Product product = (QueryProductDetailsParams.Product) item;
            String[] offer = OFFERS.get(product.zza());
            if (offer != null) {
                details.add(productDetails(product.zza(), product.zzb(), offer));
            }
        }
        listener.accept(new f_2(BillingClient.BillingResponseCode.OK, ""), details);
    }

    /** Nothing is ever paid here: the flow "opens" (OK) and the purchases listener hears USER_CANCELED. */
    public f_2 launchBillingFlow(Activity activity, BillingFlowParams params) {
        billingFlows++;
        purchasesUpdatedListener.onPurchasesUpdated(new f_2(BillingClient.BillingResponseCode.USER_CANCELED, "No payment in this stand-in"), null);
        return new f_2(BillingClient.BillingResponseCode.OK, "");
    }

    /** The owned purchases: only those a test has set. */
    public void queryPurchasesAsync(String productType, BiConsumer<f_2, List<Purchase>> listener) {
        listener.accept(new f_2(BillingClient.BillingResponseCode.OK, ""), testPurchases);
    }

    /** Test hook: the purchases queryPurchasesAsync answers from now on. */
    public static void setPurchasesForTest(List<Purchase> purchases) {
        testPurchases = Collections.unmodifiableList(new ArrayList<>(purchases));
        rememberIssuedTokens(purchases);
    }

    /**
     * Test hook: reports a purchases update to the clients of the given app, as Play would after a
     * purchase (each test starts an app of its own).
     */
    public static void emitPurchaseUpdateForTest(Context app, int responseCode, List<Purchase> purchases) {
        rememberIssuedTokens(purchases);
        for (a_2 client : CLIENTS) {
            if (client.app == app.getApplicationContext()) {
                client.purchasesUpdatedListener.onPurchasesUpdated(new f_2(responseCode, ""), purchases);
            }
        }
    }

    // ProductDetails has only a package-private JSON constructor in the served library.
    private static ProductDetails productDetails(String id, String type, String[] offer) {
        try {
            org.json.JSONObject price = new org.json.JSONObject()
                .put("priceAmountMicros", Long.parseLong(offer[2]))
                .put("priceCurrencyCode", "EUR")
                .put("formattedPrice", offer[3]);
            org.json.JSONObject json = new org.json.JSONObject()
                .put("productId", id)
                .put("type", type)
                .put("title", offer[0])
                .put("name", offer[0])
                .put("description", offer[1])
                .put("oneTimePurchaseOfferDetails", price);
            Constructor<ProductDetails> constructor = ProductDetails.class.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            return constructor.newInstance(json.toString());
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Purchase tokens of the test purchases this stand-in has handed out (set or reported). */
    private static final java.util.Set<String> ISSUED_TOKENS = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private static void rememberIssuedTokens(List<Purchase> purchases) {
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                ISSUED_TOKENS.add(purchase.getPurchaseToken());
            }
        }
    }

    /** For the local backend: true only for a purchase token of a test purchase this stand-in issued. */
    public static boolean isIssuedPurchaseToken(String purchaseToken) {
        return purchaseToken != null && ISSUED_TOKENS.contains(purchaseToken);
    }
}
