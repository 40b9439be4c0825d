// Stand-in for an obfuscated Material3 content lambda: kind 0 is a top bar's title text.
package cc;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;

    public n_2(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Nodes.leaf((androidx.compose.runtime.Composer) composer, "text", title, null);
        return kotlin.Unit.INSTANCE;
    }
}
