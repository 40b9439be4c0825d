// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name: e is drawWithContent (drawing does nothing here).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static k1.n_2 e(k1.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier;
    }
}
