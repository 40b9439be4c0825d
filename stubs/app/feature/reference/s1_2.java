// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name: d is
// onDrag(delta). Nothing is dragged in the stand-in.
package app.feature.reference;

public interface s1_2 {
    void d(long delta);
}
