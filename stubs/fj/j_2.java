// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under its obfuscated name.
package fj;

public final class j_2 {
    private j_2() {
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A selection handle (nothing is drawn). */
    public static void h(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** SelectionContainer layout: composes its content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(Object modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** Material3 ElevatedCard(modifier, shape, colors, elevation, content): composes its content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object modifier, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(c0.t0_2.a, composer, 0);
    }

    /** Compose's awaitEachGesture on a pointer input scope: no pointer events arrive in the stand-in, so no gesture starts and it returns at once. */
    public static void q(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1<Object, kotlin.Unit> gesture) {
    }
}
