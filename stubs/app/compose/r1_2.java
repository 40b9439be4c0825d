// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: f is
// LocalDensity (provided by the composition from the activity's display metrics).
package app.compose;

public final class r1_2 {
    private r1_2() {
    }

    public static final y0.x1_2<c3.b_2> f = new y0.x1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    /** Provides text selection colors and toolbar around content (composes the content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(x_2 colors, f1_2 toolbar, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
    /** LocalFontFamilyResolver */
    public static final y0.x1_2<v2.e_2> i = new y0.x1_2<>(v2.g_2::new);

    /** LocalLayoutDirection */
    public static final y0.x1_2<c3.k_2> l = new y0.x1_2<>(() -> c3.k_2.Ltr);

    /** LocalWindowInfo. */
    public static final y0.x1_2<l3_2> r = new y0.x1_2<>(l3_2::new);
}
