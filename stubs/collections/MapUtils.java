// Stand-in for Kotlin's map functions under a renamed name: toLinkedHashMap copies in order.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }
}
