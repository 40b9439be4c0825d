// Stand-in for Cloud Firestore's FirebaseAuthCredentialsProvider (Firestore is not served). The
// in-memory replacement has one local user, so a finished token request is never stale.
package com.google.firebase.firestore.auth;

import com.google.android.gms.tasks.Task;

public final class FirebaseAuthCredentialsProvider {
    /** The token request's continuation: the finished task (for user change counter savedCounter) as it is. */
    public static Object a(FirebaseAuthCredentialsProvider provider, int savedCounter, Task task) {
        return task;
    }
}
