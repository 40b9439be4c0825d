// Stand-in for Compose UI's AndroidUiFrameClock under its obfuscated name: a its Choreographer.
package app.compose;

public final class e1_2 {
    public final android.view.Choreographer a;

    public e1_2(android.view.Choreographer a) {
        this.a = a;
    }
}
