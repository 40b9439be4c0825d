// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: EMPHASIZED is Bold (700).
package fonts;

public final class TextAlignment {
    public static final TextAlignment EMPHASIZED = new TextAlignment(700);

    public final int weight;

    public TextAlignment(int weight) {
        this.weight = weight;
    }
}
