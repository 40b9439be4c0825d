// Stand-in for GridCells.Fixed under its obfuscated name: a the column count.
package e0;

public final class b_2 implements c_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
