// Stand-in for Google Sign-In (play-services-auth, not served; GoogleSignInOptions,
// GoogleSignInAccount, Scope, Status and ApiException are the served play-services-base classes).
// The device has one Google account, "Local User". completeSignIn(signInIntent) plays the account
// chooser: it answers the intent with that account and, when the options ask for one, an ID token
// that it records, so FirebaseAuth can check it (verifyIdToken). A test may call failNextSignIn to
// make the next answer a failure status, which getSignedInAccountFromIntent turns into an
// ApiException.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class GoogleSignIn {
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    static final String EXTRA_CONFIG = "config";
    private static final String EXTRA_ACCOUNT = "googleSignInAccount";
    private static final String EXTRA_STATUS = "googleSignInStatus";

    public static final String LOCAL_ACCOUNT_ID = "local-google-account";
    public static final String LOCAL_EMAIL = "local.user@example.com";
    public static final String LOCAL_GIVEN_NAME = "Local";
    public static final String LOCAL_FAMILY_NAME = "User";

    private static final Map<String, String> issuedIdTokens = new ConcurrentHashMap<>();
    private static final AtomicInteger issuedCount = new AtomicInteger();
    private static final AtomicReference<Integer> nextFailure = new AtomicReference<>();

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /** The account from a sign-in result, or an ApiException with the result's status. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(Status.RESULT_INTERNAL_ERROR));
        }
        Status status = data.getParcelableExtra(EXTRA_STATUS);
        GoogleSignInAccount account = data.getParcelableExtra(EXTRA_ACCOUNT);
        if (account == null || (status != null && !status.isSuccess())) {
            return Tasks.forException(new ApiException(status != null ? status : Status.RESULT_INTERNAL_ERROR));
        }
        return Tasks.forResult(account);
    }

    /**
     * The user picks the local account on the sign-in screen opened with signInIntent; returns the
     * result data to hand back to the activity (e.g. ShadowActivity.receiveResult).
     */
    public static Intent completeSignIn(Intent signInIntent) {
        GoogleSignInOptions options = signInIntent == null ? null : signInIntent.getParcelableExtra(EXTRA_CONFIG);
        if (options == null) {
            throw new IllegalArgumentException("Not a Google sign-in intent: " + signInIntent);
        }
        Intent result = new Intent();
        Integer failure = nextFailure.getAndSet(null);
        if (failure != null) {
            return result.putExtra(EXTRA_STATUS, new Status(failure));
        }
        Set<Scope> scopes = new HashSet<>(options.getScopes());
        boolean email = scopes.contains(new Scope("email"));
        boolean profile = scopes.contains(new Scope("profile"));
        String idToken = null;
        if (options.isIdTokenRequested()) {
            idToken = "local-google-id-token-" + issuedCount.incrementAndGet();
            issuedIdTokens.put(idToken, LOCAL_ACCOUNT_ID);
        }
        GoogleSignInAccount account = GoogleSignInAccount.zaa(
                LOCAL_ACCOUNT_ID,
                idToken,
                email ? LOCAL_EMAIL : null,
                profile ? LOCAL_GIVEN_NAME + " " + LOCAL_FAMILY_NAME : null,
                profile ? LOCAL_GIVEN_NAME : null,
                profile ? LOCAL_FAMILY_NAME : null,
                null,
                System.currentTimeMillis() / 1000 + 3600,
                LOCAL_ACCOUNT_ID,
                scopes);
        return result.putExtra(EXTRA_ACCOUNT, account).putExtra(EXTRA_STATUS, Status.RESULT_SUCCESS);
    }

    /** Test hook: the next completeSignIn answers with this status code instead of an account. */
    public static void failNextSignIn(int statusCode) {
        nextFailure.set(statusCode);
    }

    /** The Google account id an ID token was issued for, or null for a token this service never issued. */
    public static String verifyIdToken(String idToken) {
        return idToken == null ? null : issuedIdTokens.get(idToken);
    }

    /** Test hook: forgets issued tokens and a pending failure. */
    public static void reset() {
        issuedIdTokens.clear();
        nextFailure.set(null);
    }
}
