// Stand-in for Guava's ImmutableSet under its obfuscated name: r copies a set into an unmodifiable
// one that keeps the order.
package ba;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class v_2 {
    private v_2() {
    }

    public static Set r(Set set) {
        return Collections.unmodifiableSet(new LinkedHashSet(set));
    }
}
