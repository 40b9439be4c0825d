// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...), recorded as a
// progress node.
package u0;

import androidx.compose.runtime.Composer;

import composehost.Nodes;

public final class j5_2 {
    private j5_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, "progress", null, modifier);
    }
}
