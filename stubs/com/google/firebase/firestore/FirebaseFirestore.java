// Stand-in for Cloud Firestore (not served): a small working replacement that keeps documents in
// memory, in one store shared by the whole process (reset() empties it between tests). Tasks come
// back complete; snapshot listeners are called synchronously on the thread that registers them and
// on the thread that writes, never through the main looper, so await() and snapshots() flows work
// from any dispatcher.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    final DocumentStore store = new DocumentStore();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        if (app == null) {
            throw new NullPointerException("Provided FirebaseApp must not be null.");
        }
        return INSTANCE;
    }

    /** Test hook: forgets every document and every listener. */
    public static void reset() {
        INSTANCE.store.clear();
    }

    /** A collection path has an odd number of segments ("users/u1/chatsessions"). */
    public CollectionReference collection(String collectionPath) {
        String path = DocumentStore.normalizePath(collectionPath);
        if (DocumentStore.segmentCount(path) % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + path + " has " + DocumentStore.segmentCount(path));
        }
        return new CollectionReference(this, path);
    }

    /** A document path has an even number of segments ("users/u1/config/config"). */
    public DocumentReference document(String documentPath) {
        String path = DocumentStore.normalizePath(documentPath);
        int segments = DocumentStore.segmentCount(path);
        if (segments == 0 || segments % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + segments);
        }
        return new DocumentReference(this, path);
    }

    /** As the Admin SDK's recursiveDelete: deletes the document and all documents in its subcollections. */
    public com.google.android.gms.tasks.Task<Void> recursiveDelete(DocumentReference reference) {
        store.deleteRecursively(reference.getPath());
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
