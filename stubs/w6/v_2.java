// Stand-in for a clear-text icon button under an obfuscated name: d(onClick, composer, changed) records a clickable icon.
package w6;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composehost.UiNode node = composehost.Nodes.begin(composer, "button");
        node.attrs.put("contentDescription", "Clear");
        node.onClick = onClick;
        composehost.Nodes.end(composer);
    }
}
