// Stand-in for an obfuscated Material3 content lambda: kind 0 is a top bar's back button calling the action.
package cc;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    private final ej.a_2 action;

    @SuppressWarnings("rawtypes")
    public o_2(ej.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.UiNode node = composehost.Nodes.begin((androidx.compose.runtime.Composer) composer, "button");
        node.attrs.put("contentDescription", "Back");
        node.onClick = action;
        composehost.Nodes.end((androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
