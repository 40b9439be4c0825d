// Stand-in for Cloud Firestore's DocumentReference (not served): reads and writes one document of
// the in-memory store. Every returned Task is already complete; update() of a missing document
// fails with NOT_FOUND, as the real one does.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The path without a leading slash, e.g. "users/u1/config/config". */
    public String getPath() {
        return path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public CollectionReference getParent() {
        return new CollectionReference(firestore, DocumentStore.parentOf(path));
    }

    /** Replaces the document with data (a Map or a plain object). */
    public Task<Void> set(Object data) {
        firestore.store.set(path, DataMapper.toData(data), false);
        return Tasks.forResult(null);
    }

    /**
     * With SetOptions.merge() the fields are merged into the document, nested maps included; with
     * SetOptions.mergeFields(...) only the named fields are written, each replaced whole.
     */
    public Task<Void> set(Object data, SetOptions options) {
        java.util.Map<String, Object> fields = DataMapper.toData(data);
        if (options.fields == null) {
            firestore.store.set(path, fields, options.merge);
        } else {
            fields.keySet().retainAll(options.fields);
            if (!firestore.store.update(path, fields)) {
                firestore.store.set(path, fields, false);
            }
        }
        return Tasks.forResult(null);
    }

    public Task<Void> update(Map<String, Object> fields) {
        if (!firestore.store.update(path, DataMapper.toData(fields))) {
            return Tasks.forException(new FirebaseFirestoreException(
                    "NOT_FOUND: No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND));
        }
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        firestore.store.delete(path);
        return Tasks.forResult(null);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    /** The listener is called at once with the current document, then after each change, on the writing thread. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return SnapshotRegistration.start(firestore.store, path, false, this::snapshot, listener);
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(this, firestore.store.read(path));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && path.equals(((DocumentReference) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
