// Stand-in for Compose's LazyGridSlots under its obfuscated name: the column sizes and positions.
package e0;

public final class d0_2 {
    public final int[] a;
    public final int[] b;

    public d0_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
