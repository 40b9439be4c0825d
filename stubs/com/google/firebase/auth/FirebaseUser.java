// Stand-in for Firebase Auth's FirebaseUser (sign-in service, plain stand-in): the signed-in
// account. getIdToken issues tokens through FirebaseAuth, which a local backend checks with
// FirebaseAuth.verifyIdToken; a user that has been signed out gets no more tokens.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    private final String displayName;
    private final String email;
    private final FirebaseUserMetadata metadata;
    private String cachedToken;

    FirebaseUser(FirebaseAuth auth, String uid, String displayName, String email, FirebaseUserMetadata metadata) {
        this.auth = auth;
        this.uid = uid;
        this.displayName = displayName;
        this.email = email;
        this.metadata = metadata;
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public FirebaseUserMetadata getMetadata() {
        return metadata;
    }

    /** The cached token, or a new one when forceRefresh is true or none was issued yet. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        synchronized (this) {
            if (auth.getCurrentUser() != this) {
                return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_SIGNED_IN", "This user is no longer signed in."));
            }
            if (forceRefresh || cachedToken == null) {
                cachedToken = FirebaseAuth.issueIdToken(uid);
            }
            return Tasks.forResult(new GetTokenResult(cachedToken));
        }
    }

    @Override
    public String toString() {
        return "FirebaseUser(uid=" + uid + ", displayName=" + displayName + ")";
    }
}
