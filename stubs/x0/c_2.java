// Stand-in for material3-window-size-class's WindowSizeClass under its obfuscated name: a the
// width class, b the height class (see x0.d_2 and x0.a_2).
package x0;

public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + new d_2(a) + ", " + new a_2(b) + ")";
    }
}
