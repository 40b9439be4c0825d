// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under its obfuscated name.
package fj;

public final class j_2 {
    private j_2() {
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }
}
