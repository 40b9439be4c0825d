// Stand-in for Cloud Firestore's Query (not served): here only a whole collection, read once with
// get() or followed with a snapshot listener, documents ordered by id as the real default order.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseFirestore firestore;
    final String path;

    Query(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    /** The listener is called at once with the current documents, then after each change, on the writing thread. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return SnapshotRegistration.start(firestore.store, path, true, this::snapshot, listener);
    }

    QuerySnapshot snapshot() {
        List<DocumentSnapshot> documents = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : firestore.store.readCollection(path).entrySet()) {
            documents.add(new DocumentSnapshot(new DocumentReference(firestore, path + "/" + entry.getKey()), entry.getValue()));
        }
        return new QuerySnapshot(this, documents);
    }
}
