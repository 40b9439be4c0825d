// Stand-in for androidx.compose.foundation.text's TextFieldState under its obfuscated name: a is the
// text delegate (b style, g density, h font family resolver).
package k0;

public final class g1_2 {
    public final Delegate a = new Delegate();

    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }

    /** hasFocus: no focus is tracked here. */
    public boolean b() {
        return false;
    }
}
