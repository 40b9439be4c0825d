// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (API 30 part) under an
// obfuscated name: a is setImportantForContentCapture.
package l2;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
