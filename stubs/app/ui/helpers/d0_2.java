// Stand-in for an obfuscated class that R8 placed under app.ui.helpers: Compose's LazyDslKt merged with
// restart entries of app composables.
package app.ui.helpers;

public final class d0_2 {
    private d0_2() {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void r(Object first, Object second, Object third, Object fourth, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    private static final x1.e_2 WARNING = new x1.e_2("Filled.Warning");

    /** Icons.Filled.Warning */
    public static x1.e_2 W() {
        return WARNING;
    }

    /** painterResource(id) */
    public static Object h0(int id, androidx.compose.runtime.Composer composer) {
        return jb.d0_2.h0(id, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content): every item at once in a list node. */
    public static void i(k1.n_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, ej.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        jb.d0_2.j(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
