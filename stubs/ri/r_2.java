// Stand-in for Kotlin's EmptyList under its obfuscated name.
package ri;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static final List a = Collections.emptyList();

    private r_2() {
    }
}
