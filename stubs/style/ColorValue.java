// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: emphasized is a bold
// weight (fonts draw nothing).
package style;

public final class ColorValue {
    public static final ColorValue emphasized = new ColorValue(700);

    public final int weight;

    public ColorValue(int weight) {
        this.weight = weight;
    }
}
