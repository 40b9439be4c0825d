// Stand-in for Cloud Firestore's DocumentSnapshot (not served): one document as read at one
// moment; a document that does not exist has an id but no data.
package com.google.firebase.firestore;

import java.util.Map;
import java.util.Objects;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    /** A copy of the fields, or null when the document does not exist. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        return data == null ? null : (Map<String, Object>) DataMapper.deepCopy(data);
    }

    /** The value of a field ("a.b" reads field b of map a), or null. */
    public Object get(String field) {
        Object value = data;
        for (String segment : field.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(segment);
        }
        return DataMapper.deepCopy(value);
    }

    /** The document as an instance of type, or null when it does not exist. */
    public <T> T toObject(Class<T> type) {
        return data == null ? null : DataMapper.toObject(data, type, getId());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DocumentSnapshot)) {
            return false;
        }
        DocumentSnapshot snapshot = (DocumentSnapshot) other;
        return reference.getPath().equals(snapshot.reference.getPath()) && Objects.equals(data, snapshot.data);
    }

    @Override
    public int hashCode() {
        return reference.getPath().hashCode() * 31 + Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + reference.getPath() + ", data=" + data + "}";
    }
}
