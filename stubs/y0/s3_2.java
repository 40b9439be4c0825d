// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its obfuscated name: a the
// instance.
package y0;

public final class s3_2 {
    private s3_2() {
    }

    public static final Object a = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
