// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight under a renamed name: a weight
// from 1 to 1000; z is Bold (700).
package v2;

public final class FontWeight {
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight e = new FontWeight(500);
    public static final FontWeight z = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && weight == ((FontWeight) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
