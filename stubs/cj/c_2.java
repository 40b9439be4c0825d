// Stand-in for kotlin.io.encoding's alphabets under an obfuscated name: a the Base64 alphabet, c the
// URL-safe one.
package cj;

import java.nio.charset.StandardCharsets;

public final class c_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);

    private c_2() {
    }
}
