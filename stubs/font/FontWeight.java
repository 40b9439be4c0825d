// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name (fonts draw nothing).
package font;

public final class FontWeight {
    public static final FontWeight regular = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
