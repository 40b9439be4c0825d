// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package u0;

public final class r7_2 {
    private r7_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Nodes.begin(composer, "layout");
        composehost.Nodes.modifier(node, modifier);
        content.invoke(composer, 0);
        composehost.Nodes.end(composer);
    }
}
