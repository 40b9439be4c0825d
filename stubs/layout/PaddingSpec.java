// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name: the
// constructor takes start, top, end and the defaults mask (bottom 0; kept as values, nothing is laid out).
package layout;

public final class PaddingSpec implements c0.e1_2 {
    public final float start;
    public final float top;
    public final float end;

    public PaddingSpec(float start, float top, float end, int defaults) {
        this.start = start;
        this.top = top;
        this.end = end;
    }
}
