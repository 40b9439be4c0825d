// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name: a is
// ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
// contentColor, elevation, interactionSource): a button node around its icon and, when expanded, text.
package u0;

public final class o2_2 {
    private o2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Nodes.begin(composer, "button");
        composehost.Nodes.modifier(node, modifier);
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(composer, 0);
        if (expanded) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(composer, 0);
        }
        composehost.Nodes.end(composer);
    }
}
