// Stand-in for Firebase Auth (sign-in service, plain stand-in): one instance per process, signed
// out at first. signInWithCredential accepts a Google credential whose ID token the local Google
// Sign-In stand-in issued (GoogleSignIn.verifyIdToken) and signs in the local user "local-user";
// any other credential fails. Auth-state listeners are called at once when added and after each
// sign-in and sign-out, on the calling thread. ID tokens are "local-token-<uid>-<n>"; the issued
// ones are kept until that user signs out, and verifyIdToken gives a local backend the uid of a
// token it receives, or null.
package com.google.firebase.auth;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public static final String LOCAL_UID = "local-user";
    public static final String LOCAL_DISPLAY_NAME = "Local User";

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final Map<String, String> issuedTokens = new ConcurrentHashMap<>();
    private static final AtomicInteger issuedCount = new AtomicInteger();
    /** Account creation times by uid: an account is created at its first sign-in. */
    private static final Map<String, Long> createdAt = new ConcurrentHashMap<>();

    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        if (app == null) {
            throw new NullPointerException("Null is not a valid value for the FirebaseApp.");
        }
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String googleAccount = GoogleAuthProvider.PROVIDER_ID.equals(credential.provider)
                ? GoogleSignIn.verifyIdToken(credential.idToken) : null;
        if (googleAccount == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential is malformed or has expired."));
        }
        long now = System.currentTimeMillis();
        long created = createdAt.computeIfAbsent(LOCAL_UID, uid -> now);
        FirebaseUser user = new FirebaseUser(this, LOCAL_UID, LOCAL_DISPLAY_NAME, GoogleSignIn.LOCAL_EMAIL,
                new FirebaseUserMetadata(created, now));
        changeUser(user);
        return Tasks.forResult(new AuthResult(user));
    }

    public void signOut() {
        FirebaseUser user = currentUser;
        if (user != null) {
            issuedTokens.values().removeIf(user.getUid()::equals);
        }
        changeUser(null);
    }

    private void changeUser(FirebaseUser user) {
        currentUser = user;
        for (AuthStateListener listener : listeners) {
            listener.onAuthStateChanged(this);
        }
    }

    static String issueIdToken(String uid) {
        String token = "local-token-" + uid + "-" + issuedCount.incrementAndGet();
        issuedTokens.put(token, uid);
        return token;
    }

    /** The uid of a valid ID token, or null for a token that was never issued or whose user signed out. */
    public static String verifyIdToken(String idToken) {
        return idToken == null ? null : issuedTokens.get(idToken);
    }

    /** Test hook: signs out without telling listeners, drops listeners, tokens and accounts. */
    public static void reset() {
        INSTANCE.listeners.clear();
        INSTANCE.currentUser = null;
        issuedTokens.clear();
        createdAt.clear();
    }
}
