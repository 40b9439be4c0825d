// Stand-in for Material3's content-color provider composable (CompositionLocalProvider of
// LocalContentColor around content) under the name the code uses: colors draw nothing here, so it
// runs content.
package app.draw;

import kotlin.jvm.functions.Function2;

public final class ColoredContent {
    private ColoredContent() {
    }

    public static void render(long color, Function2<Object, Object, ?> content, y0.l_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
