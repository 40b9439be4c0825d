// Stand-in for Cloud Firestore's SetOptions (not served): merge() makes set() deep-merge the given
// fields into an existing document instead of replacing it; mergeFields(...) makes it replace only the named
// fields, each whole, and keep the others.
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions(true, null);

    final boolean merge;
    final java.util.List<String> fields;

    private SetOptions(boolean merge, java.util.List<String> fields) {
        this.merge = merge;
        this.fields = fields;
    }

    public static SetOptions merge() {
        return MERGE;
    }

    public static SetOptions mergeFields(String... fields) {
        return new SetOptions(true, java.util.Arrays.asList(fields));
    }
}
