// Stand-in for Kotlin's EmptyMap under its obfuscated name.
package ri;

import java.util.Collections;
import java.util.Map;

public final class s_2 {
    public static final Map a = Collections.emptyMap();

    private s_2() {
    }
}
