// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under its obfuscated name: g marks
// a child changed, i the invalidate listener.
package x1;

public class b_2 {
    public kotlin.jvm.functions.Function1<Object, Object> i;

    public void g(b0_2 child) {}
}
