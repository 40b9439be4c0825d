// Stand-in for androidx.compose.ui.text.TextRange's equals-impl0 under a renamed name.
package textmodel;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
