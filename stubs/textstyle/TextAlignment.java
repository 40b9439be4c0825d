// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under a renamed name.
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
