// Stand-in for material3-window-size-class's WindowHeightSizeClass (boxed) under its obfuscated
// name: a the class (0 Compact, 1 Medium, 2 Expanded); b the default supported set, c all classes
// from the tallest down.
package x0;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    public static final List<a_2> c = Arrays.asList(new a_2(2), new a_2(1), new a_2(0));
    public static final Set<a_2> b = new LinkedHashSet<>(c);

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Compact" : a == 1 ? "Medium" : "Expanded";
    }
}
