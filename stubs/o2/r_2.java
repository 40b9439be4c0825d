// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: e sets
// a semantics value (no semantics tree is kept).
package o2;

public final class r_2 {
    public static void e(t_2 receiver, Object value) {}
}
