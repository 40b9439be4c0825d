// Part of the Cloud Firestore stand-in (not served): the one in-memory database of the process.
// Documents are kept by their path ("users/u1/config/config"); a write tells every listener that
// watches that document or its collection. Listeners run on the writing thread, after the write.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class DocumentStore {
    private final Map<String, Map<String, Object>> documents = new HashMap<>();
    private final List<Watch> watches = new CopyOnWriteArrayList<>();

    /** A copy of the document's data, or null when it does not exist. */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : (Map<String, Object>) DataMapper.deepCopy(data);
    }

    /** Copies of the documents directly in a collection, ordered by document id. */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Map<String, Object>> readCollection(String collectionPath) {
        Map<String, Map<String, Object>> out = new TreeMap<>();
        for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
            String path = entry.getKey();
            if (parentOf(path).equals(collectionPath)) {
                out.put(path.substring(path.lastIndexOf('/') + 1), (Map<String, Object>) DataMapper.deepCopy(entry.getValue()));
            }
        }
        return out;
    }

    void set(String path, Map<String, Object> data, boolean merge) {
        synchronized (this) {
            Map<String, Object> existing = documents.get(path);
            if (merge && existing != null) {
                mergeInto(existing, data);
            } else {
                documents.put(path, data);
            }
        }
        changed(path);
    }

    /** Sets the given fields ("a.b" names a field inside map a); false when there is no document. */
    @SuppressWarnings("unchecked")
    boolean update(String path, Map<String, Object> fields) {
        synchronized (this) {
            Map<String, Object> existing = documents.get(path);
            if (existing == null) {
                return false;
            }
            for (Map.Entry<String, Object> entry : fields.entrySet()) {
                String[] segments = entry.getKey().split("\\.");
                Map<String, Object> target = existing;
                for (int i = 0; i < segments.length - 1; i++) {
                    Object inner = target.get(segments[i]);
                    if (!(inner instanceof Map)) {
                        inner = new java.util.LinkedHashMap<String, Object>();
                        target.put(segments[i], inner);
                    }
                    target = (Map<String, Object>) inner;
                }
                target.put(segments[segments.length - 1], entry.getValue());
            }
        }
        changed(path);
        return true;
    }

    void delete(String path) {
        synchronized (this) {
            documents.remove(path);
        }
        changed(path);
    }

    synchronized void clear() {
        documents.clear();
        watches.clear();
    }

    /** Runs onChange after every write to path (a document) or to a document of path (a collection). */
    Watch watch(String path, boolean collection, Runnable onChange) {
        Watch watch = new Watch(path, collection, onChange);
        watches.add(watch);
        return watch;
    }

    void unwatch(Watch watch) {
        watches.remove(watch);
    }

    private void changed(String documentPath) {
        String collectionPath = parentOf(documentPath);
        for (Watch watch : watches) {
            if (watch.path.equals(watch.collection ? collectionPath : documentPath)) {
                watch.onChange.run();
            }
        }
    }

    /** Merging goes into nested maps; any other value, an empty map included, replaces the old one. */
    @SuppressWarnings("unchecked")
    private static void mergeInto(Map<String, Object> target, Map<String, Object> source) {
        for (Map.Entry<String, Object> entry : source.entrySet()) {
            Object value = entry.getValue();
            Object old = target.get(entry.getKey());
            if (value instanceof Map && !((Map<?, ?>) value).isEmpty() && old instanceof Map) {
                mergeInto((Map<String, Object>) old, (Map<String, Object>) value);
            } else {
                target.put(entry.getKey(), value);
            }
        }
    }

    static String parentOf(String path) {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? "" : path.substring(0, slash);
    }

    /** "/users//x/" is refused; "/users/x/" becomes "users/x", as in the real client. */
    static String normalizePath(String path) {
        if (path == null) {
            throw new NullPointerException("Provided path must not be null.");
        }
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return String.join("/", segments);
    }

    static int segmentCount(String normalizedPath) {
        return normalizedPath.isEmpty() ? 0 : normalizedPath.split("/").length;
    }

    static final class Watch {
        final String path;
        final boolean collection;
        final Runnable onChange;

        Watch(String path, boolean collection, Runnable onChange) {
            this.path = path;
            this.collection = collection;
            this.onChange = onChange;
        }
    }

    /** Deletes the document at path and every document below it (its subcollections, at any depth). */
    void deleteRecursively(String path) {
        List<String> deleted = new ArrayList<>();
        synchronized (this) {
            for (String key : new ArrayList<>(documents.keySet())) {
                if (key.equals(path) || key.startsWith(path + "/")) {
                    documents.remove(key);
                    deleted.add(key);
                }
            }
        }
        for (String key : deleted) {
            changed(key);
        }
    }
}
