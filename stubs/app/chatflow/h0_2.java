// Stand-in for androidx.datastore.core.SingleProcessDataStore under its obfuscated name: j the
// active file paths guarded by the lock k, g the downstream state, c() the file.
package app.chatflow;

public class h0_2 {
    public static final java.util.Set<String> j = new java.util.LinkedHashSet<>();
    public static final Object k = new Object();
    public final ak.k1_2<Object> g;
    private final java.io.File file;

    public h0_2(java.io.File file, ak.k1_2<Object> state) { this.file = file; g = state; }

    public java.io.File c() { return file; }
}
