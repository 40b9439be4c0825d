// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name: a
// set view of a scatter set (a), whose a is the metadata array and b the element array.
package a1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class g_2 extends AbstractSet<Object> {
    /** androidx.collection.ScatterSet: a metadata (eight slot bytes a long), b elements. */
    public static final class ScatterSet {
        public long[] a = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
        public Object[] b = new Object[8];
    }

    public final ScatterSet a;

    public g_2(ScatterSet set) {
        this.a = set;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < a.b.length; i++) {
            long slot = a.a[i >> 3] >> ((i & 7) << 3);
            if ((slot & 0xffL) < 128L) {
                out.add(a.b[i]);
            }
        }
        return out.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Iterator<Object> it = iterator(); it.hasNext(); it.next()) {
            n++;
        }
        return n;
    }
}
