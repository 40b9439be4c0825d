// Stand-in for androidx.savedstate.SavedStateRegistry under its obfuscated name: hands on to the
// served registry (a consumeRestoredStateForKey, d runOnNextRecreation of the saved-state handles).
package k5;

import android.os.Bundle;

public final class e_2 {
    public final androidx.savedstate.SavedStateRegistry registry;

    public e_2(androidx.savedstate.SavedStateRegistry registry) {
        this.registry = registry;
    }

    public Bundle a(String key) {
        return registry.consumeRestoredStateForKey(key);
    }

    public void d() {
        registry.runOnNextRecreation(androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class);
    }
}
