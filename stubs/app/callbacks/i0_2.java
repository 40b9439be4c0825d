// Stand-in for androidx.activity.OnBackPressedDispatcher under an obfuscated name: f is
// updateEnabledCallbacks (no back callbacks are tracked by the stand-in).
package app.callbacks;

public final class i0_2 {
    public void f() {
    }
}
