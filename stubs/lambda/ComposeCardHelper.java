// Stand-in for a renamed Compose grab-bag class: throwInvalidApplier is ComposablesKt.invalidApplier,
// card is Material3's ElevatedCard(modifier, shape, colors, elevation, content) (see fj.j_2).
package lambda;

public final class ComposeCardHelper {
    private ComposeCardHelper() {
    }

    public static void throwInvalidApplier() {
        fj.j_2.I();
    }

    @SuppressWarnings("rawtypes")
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        fj.j_2.e(modifier, shape, colors, elevation, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
