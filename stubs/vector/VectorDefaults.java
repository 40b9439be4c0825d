// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under a renamed name: fillType is DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
