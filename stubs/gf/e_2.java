// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: b composes the content while visible (no animation).
package gf;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object a,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x41564953);
        // Unlike AnimatedVisibility, content shows or vanishes at once, unanimated, with a null
        // scope.
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    private static final x1.e_2 SEARCH = new x1.e_2("Filled.Search");

    /** Icons.Filled.Search */
    public static x1.e_2 p() {
        return SEARCH;
    }

    /** Animatable(initialValue). */
    public static w.e_2<Float, Object> a(float initialValue) {
        return new w.e_2<>(initialValue);
    }
}
