// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: q and r
// two of its Unit-valued keys.
package o2;

public final class p_2 {
    private p_2() {
    }

    public static final Object q = new Object();
    public static final Object r = new Object();
}
