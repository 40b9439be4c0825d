// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its obfuscated
// name: d is getFloatValue.
package y0;

public class v2_2 implements f1_2 {
    public float value;

    public float d() {
        return value;
    }

    public void e(float newValue) { value = newValue; }
}
