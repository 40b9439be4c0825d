// Stand-in for TypefaceResult.Immutable under its obfuscated name: a the typeface, b cacheable.
package v2;

public final class x_2 implements y_2 {
    public final Object a;
    public final boolean b;

    public x_2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
