// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class, boxed) under a renamed name.
package text;

public final class TextLambda {
    public final int value;

    public TextLambda(int value) {
        this.value = value;
    }
}
