// Part of the Cloud Firestore stand-in (not served): one snapshot listener. It gets the current
// snapshot when it is added and again after each write that changes what it watches; a write that
// leaves the snapshot equal is not reported, as in the real client.
package com.google.firebase.firestore;

import java.util.function.Supplier;

final class SnapshotRegistration<T> implements ListenerRegistration {
    private final DocumentStore store;
    private final Supplier<T> snapshot;
    private final EventListener<T> listener;
    private DocumentStore.Watch watch;
    private T last;
    private boolean removed;

    private SnapshotRegistration(DocumentStore store, Supplier<T> snapshot, EventListener<T> listener) {
        this.store = store;
        this.snapshot = snapshot;
        this.listener = listener;
    }

    static <T> ListenerRegistration start(DocumentStore store, String path, boolean collection,
                                          Supplier<T> snapshot, EventListener<T> listener) {
        if (listener == null) {
            throw new NullPointerException("Provided EventListener must not be null.");
        }
        SnapshotRegistration<T> registration = new SnapshotRegistration<>(store, snapshot, listener);
        registration.watch = store.watch(path, collection, registration::deliver);
        registration.deliver();
        return registration;
    }

    private synchronized void deliver() {
        if (removed) {
            return;
        }
        T current = snapshot.get();
        if (current.equals(last)) {
            return;
        }
        last = current;
        listener.onEvent(current, null);
    }

    @Override
    public synchronized void remove() {
        removed = true;
        store.unwatch(watch);
    }
}
