// Stand-in for Kotlin's collections MapsKt under its obfuscated name.
package ri;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    /** toMutableMap: a new LinkedHashMap with the same entries in the same order. */
    public static LinkedHashMap v0(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapOf(vararg pairs): the pairs' entries in the given order. */
    public static Map q0(qi.i_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (qi.i_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
