// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: z0 is layout(width,
// height, alignmentLines, placementBlock), x isLookingAhead.
package g2;

public interface m0_2 {
    l0_2 z0(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);

    boolean x();

    /** roundToPx(dp) at density 1. */
    default int T(float dp) {
        return Math.round(dp);
    }
}
