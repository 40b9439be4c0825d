// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: o is
// set(key, value); semantics are not kept by the stand-in.
package o2;

public class j_2 implements t_2 {
    public void o(Object key, Object value) {
    }
}
