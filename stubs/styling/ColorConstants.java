// Stand-in for a renamed Compose text constant: DEFAULT is the bold font weight (FontWeight.Bold,
// weight 700) that the snippet list gives a search match.
package styling;

public final class ColorConstants {
    public static final Object DEFAULT = new FontWeightValue(700);

    private ColorConstants() {
    }

    /** A font weight by its numeric weight. */
    public static final class FontWeightValue {
        public final int weight;

        public FontWeightValue(int weight) {
            this.weight = weight;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FontWeightValue && ((FontWeightValue) o).weight == weight;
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
}
