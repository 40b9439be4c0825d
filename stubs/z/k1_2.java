// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name: a is
// scrollBy (returns the distance consumed).
package z;

public interface k1_2 {
    float a(float delta);
}
