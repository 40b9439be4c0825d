// Stand-in for Compose UI's AndroidUiDispatcher under its obfuscated name: e the lock, z the pending
// frame callbacks.
package app.compose;

public final class c1_2 {
    public final Object e = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> z = new java.util.ArrayList<>();
}
