// Stand-in for androidx.compose.material3.ProgressIndicatorKt under another renamed name: show is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), recorded as a progress node.
package material;

public final class AnimatedVisibilityCompat {
    private AnimatedVisibilityCompat() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicator.draw(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
