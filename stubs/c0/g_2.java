// Stand-in for Arrangement.HorizontalOrVertical under its obfuscated name: a the spacing, b arranges sizes into positions (side by side).
package c0;

public interface g_2 {
    float a();

    default void b(c3.b_2 density, int total, int[] sizes, c3.k_2 layoutDirection, int[] positions) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = x;
            x += sizes[i];
        }
    }
}
