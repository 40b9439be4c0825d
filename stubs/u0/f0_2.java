// Stand-in for Material3's TopAppBar under its obfuscated name: b(title, modifier, navigationIcon, actions, ...) records a top bar with its title and actions.
package u0;

public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function2 title, Object modifier, Object navigationIcon, kotlin.jvm.functions.Function2 actions,
            float expandedHeight, Object windowInsets, Object colors, k9_2 scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Nodes.begin(composer, "topbar");
        composehost.Nodes.modifier(node, modifier);
        title.invoke(composer, 0);
        if (navigationIcon instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        }
        actions.invoke(composer, 0);
        composehost.Nodes.end(composer);
    }
}
