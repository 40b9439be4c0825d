// Stand-in for Cloud Firestore's com.google.firebase.firestore.util.Function (Firestore is not served).
package com.google.firebase.firestore.util;

public interface Function<T, R> {
    R apply(T t);
}
