// Stand-in for Compose's ComposeUiNode companion holder under an obfuscated name: j the companion.
package i2;

public final class h_2 {
    private h_2() {
    }

    public static final Object j = g_2.class;
}
