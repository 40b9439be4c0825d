// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under their obfuscated name:
// b the lock, c the open snapshots, d the next snapshot id.
package i1;

public final class o_2 {
    private o_2() {
    }

    public static final Object b = new Object();
    public static n_2 c = new n_2();
    public static int d = 1;
}
