// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name.
package k0;

public interface s1_2 {
    void onStart(androidx.compose.ui.geometry.Offset startPoint);

    void onDrag(androidx.compose.ui.geometry.Offset delta);

    void onStop();

    void onCancel();
}
