// Stand-in for Compose's text-size helpers under an obfuscated name: a the sample text and
// a(style, density, resolver, text, maxLines) its packed size (nothing is measured: 0).
package app.feature.reference;

public final class v1_2 {
    private v1_2() {
    }

    public static final String a = "H";

    public static long a(app.ui.lambdas.i0_2 style, c3.b_2 density, v2.e_2 resolver, String text, int maxLines) {
        return 0L;
    }
}
