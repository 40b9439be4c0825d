// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
// destinations. Its Destination holds D, the destination's content (scope, entry, composer, changed).
package androidx.navigation.compose;

public final class ComposeNavigator extends z4.y0_2 {
    public static final String NAME = "composable";

    public static final class Destination extends z4.d0_2 {
        @SuppressWarnings("rawtypes")
        public final ej.g_2 D;

        @SuppressWarnings("rawtypes")
        public Destination(ej.g_2 content) {
            super(NAME);
            this.D = content;
        }
    }

    @Override
    public String getName() {
        return NAME;
    }
}
