// Stand-in for androidx.compose.material3's Card(modifier, shape, colors, elevation, border, content):
// it composes its content in a column scope (shape, colors, elevation and border are not drawn).
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(c0.t0_2.a, composer, 0);
    }
}
