// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: the
// stand-in hosts no Android views, so AndroidView composes nothing.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update). */
    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
