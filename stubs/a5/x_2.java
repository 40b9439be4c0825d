// Stand-in for an obfuscated content lambda: kind 1 is an animated-visibility body showing a text whose visibility state the callback clears.
package a5;

public final class x_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String text;

    public x_2(String text, y0.p3_2<?> visible, ej.c_2<?, ?> callback, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composehost.Nodes.leaf((androidx.compose.runtime.Composer) composer, "text", text, null);
        return kotlin.Unit.INSTANCE;
    }
}
