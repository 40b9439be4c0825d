// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under its
// obfuscated name: the session and its host view.
package l2;

public final class d_2 {
    public final Object session;
    public final android.view.View view;

    public d_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
