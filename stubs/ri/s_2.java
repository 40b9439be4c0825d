// Stand-in for Kotlin's EmptyMap under its obfuscated name: a is the instance.
package ri;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
