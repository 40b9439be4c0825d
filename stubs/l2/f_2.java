// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (API 29 part) under an
// obfuscated name: a is getContentCaptureSession.
package l2;

public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
