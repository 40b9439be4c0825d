// Stand-in for Guava's RegularImmutableMap under its obfuscated name: an unmodifiable map built from
// alternating keys and values.
package ba;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class k0_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private k0_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** Builds a map of size entries from keysAndValues = {k0, v0, k1, v1, ...}. */
    public static k0_2 b(int size, Object[] keysAndValues, Object unused) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new k0_2(map);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
