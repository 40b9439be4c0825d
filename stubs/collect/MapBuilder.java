// Stand-in for dagger.internal.MapBuilder under a renamed name.
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final Map map;

    public MapBuilder(int size) {
        map = new LinkedHashMap(size * 4 / 3 + 1);
    }

    public MapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map build() {
        return Collections.unmodifiableMap(map);
    }
}
