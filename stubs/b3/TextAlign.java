// Stand-in for Compose's androidx.compose.ui.text.style.TextAlign under a renamed name: the boxed
// value class (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package b3;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
