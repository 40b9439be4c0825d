// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: c the
// size and c(item) add, m isNotEmpty, o(index) removeAt.
package a1;

import java.util.ArrayList;

public final class e_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int c;

    public e_2(Object[] content) {
    }

    public boolean c(Object item) {
        items.add(item);
        c = items.size();
        a = items.toArray();
        return true;
    }

    public boolean m() {
        return c != 0;
    }

    public Object o(int index) {
        Object item = items.remove(index);
        c = items.size();
        a = items.toArray();
        return item;
    }

    public Object[] a = new Object[0];

    /** clear */
    public void h() {
        items.clear();
        c = 0;
        a = new Object[0];
    }

    /** isEmpty */
    public boolean l() { return c == 0; }
}
