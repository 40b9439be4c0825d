// Stand-in for kotlin.collections.EmptyList under a renamed name: instance is Kotlin's empty list.
package common;

import java.util.List;

public final class HostFragment {
    private HostFragment() {
    }

    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
