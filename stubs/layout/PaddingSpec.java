// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name: the
// constructor takes start, top, end and the defaults mask (bottom 0; nothing is laid out).
package layout;

public final class PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingSpec(float start, float top, float end, int defaults) {
        super(start, top, end, 0f);
    }
}
