// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name: an element in front of the rest (constructor order element, left).
package ui;

public final class c_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 j(Object key) {
        if (element.w(key) != null) {
            return left;
        }
        h_2 rest = left.j(key);
        return rest == left ? this : rest == i_2.a ? element : new c_2(element, rest);
    }

    @Override
    public Object w(Object key) {
        Object found = element.w(key);
        return found != null ? found : left.w(key);
    }

    @Override
    public String toString() {
        return "[" + left + ", " + element + "]";
    }
}
