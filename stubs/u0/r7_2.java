// Stand-in for Material3's SurfaceKt under its obfuscated name: a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) with the defaults mask; it composes
// its content in a layout node (nothing is drawn).
package u0;

import composehost.Nodes;

public final class r7_2 {
    private r7_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.modifier(Nodes.begin(composer, "layout"), modifier);
        content.invoke(composer, 0);
        Nodes.end(composer);
    }
}
