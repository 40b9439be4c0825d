// Stand-in for Cloud Firestore's com.google.firebase.firestore.util.Supplier (Firestore is not served).
package com.google.firebase.firestore.util;

public interface Supplier<T> {
    T get();
}
