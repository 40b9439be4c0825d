// Stand-in for Cloud Firestore's LocalStore (its persistence layer; Firestore is not served). The
// in-memory replacement writes straight to its documents and queues no mutation batches.
package com.google.firebase.firestore.local;

public final class LocalStore {
    /** The mutation batch queued after batch id afterBatchId: none is ever queued here. */
    public static Object q(LocalStore store, int afterBatchId) {
        return null;
    }
}
