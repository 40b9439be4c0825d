// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a is Modifier.semantics (semantics are not kept).
package o2;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("rawtypes")
    public static k1.n_2 a(k1.n_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
