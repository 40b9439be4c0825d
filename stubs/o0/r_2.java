// Stand-in for Compose's Selection under its obfuscated name: a and b the ends (a the direction), c whether the handles are crossed.
package o0;

public final class r_2 {
    public Anchor a;
    public Anchor b;
    public boolean c;

    public static final class Anchor {
        public Object a;
    }
}
