// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name: the served extras
// and a map of the extra keys (keys.CreationKey) the app's factory reads.
package t4;

import java.util.HashMap;
import java.util.Map;

public final class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;
    public final Map map = new HashMap();

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
