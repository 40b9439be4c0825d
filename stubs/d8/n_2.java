// Stand-in for an obfuscated library class of which AppHelpers keeps one instance built with the
// value 3; no member of it is used.
package d8;

public final class n_2 {
    public final int a;

    public n_2(int a) {
        this.a = a;
    }
}
