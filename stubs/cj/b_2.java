// Stand-in for kotlin.io.encoding.Base64 under its obfuscated name: a isUrlSafe, b isMimeScheme, c the
// Default instance, d the MIME line separator; a(sourceSize) is encodeSize (with padding).
package cj;

public class b_2 {
    public static final b_2 c = new b_2(false, false);
    public static final byte[] d = {'\r', '\n'};

    public final boolean a;
    public final boolean b;

    protected b_2(boolean isUrlSafe, boolean isMimeScheme) {
        this.a = isUrlSafe;
        this.b = isMimeScheme;
    }

    public final int a(int sourceSize) {
        int groups = sourceSize / 3;
        int trailing = sourceSize % 3;
        int size = 4 * groups + (trailing != 0 ? 4 : 0);
        if (b) {
            size += ((size - 1) / 76) * 2;
        }
        if (size < 0) {
            throw new IllegalArgumentException("Input is too big");
        }
        return size;
    }
}
