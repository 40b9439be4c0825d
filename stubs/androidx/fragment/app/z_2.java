// Stand-in for an obfuscated exception class that R8 placed under androidx.fragment.app: kind 8 is
// Kotlin's NoWhenBranchMatchedException.
package androidx.fragment.app;

public final class z_2 extends RuntimeException {
    public z_2(int kind) {
        super(kind == 8 ? "No when branch matched" : "Unexpected state " + kind);
    }
}
