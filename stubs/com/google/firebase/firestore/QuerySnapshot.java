// Stand-in for Cloud Firestore's QuerySnapshot (not served): the documents of a collection as read
// at one moment, ordered by document id.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one read of a collection's documents; unlike the real class, it carries no snapshot
 * metadata, and equality compares only the collection path and document list.
 */
public class QuerySnapshot {
    private final Query query;
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(Query query, List<DocumentSnapshot> documents) {
        this.query = query;
        this.documents = Collections.unmodifiableList(documents);
    }

    public Query getQuery() {
        return query;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    public <T> List<T> toObjects(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (DocumentSnapshot document : documents) {
            out.add(document.toObject(type));
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuerySnapshot
                && query.path.equals(((QuerySnapshot) other).query.path)
                && documents.equals(((QuerySnapshot) other).documents);
    }

    @Override
    public int hashCode() {
        return query.path.hashCode() * 31 + documents.hashCode();
    }
}
