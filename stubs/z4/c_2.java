// Stand-in for androidx.navigation.AnimBuilder under its obfuscated name: a enter, b exit, c popEnter,
// d popExit animation ids (-1 none). Nothing is animated here.
package z4;

public final class c_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
