// Stand-in for an obfuscated class of Kotlin collection helpers: B2 is first().
package ri;

import java.util.List;
import java.util.NoSuchElementException;

public final class p_2 {
    private p_2() {
    }

    public static Object B2(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
