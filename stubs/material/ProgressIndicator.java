// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a renamed name: draw is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), recorded as a
// progress node.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        u0.j5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
