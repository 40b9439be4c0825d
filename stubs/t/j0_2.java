// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: a the metadata words
// and b the slots (the stand-in keeps its items elsewhere and shows no occupied slot), d add, a
// contains, e clear, b isEmpty.
package t;

import java.util.LinkedHashSet;

public final class j0_2 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public final long[] a = {-1L, -1L};
    public final Object[] b = new Object[8];

    public boolean d(Object item) {
        return items.add(item);
    }

    public boolean a(Object item) {
        return items.contains(item);
    }

    public void e() {
        items.clear();
    }

    public boolean b() {
        return items.isEmpty();
    }
}
