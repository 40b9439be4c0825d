package collect;

import java.util.Collections;
import java.util.Map;

/** The assisted-injection factories of view models, by class name (the app has none). */
public final class AssistedViewModelMap {
    public static final Map assistedCreators = Collections.emptyMap();

    private AssistedViewModelMap() {
    }
}
