// Stand-in for Kotlin's string concatenation helper under a renamed name: concat(a, b, c) starts a
// StringBuilder with a, b and c.
package strings;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
