// Stand-in for LegacySavedStateHandleController's tryToAddRecreator observer under its obfuscated
// name: on ON_START it stops observing and asks the registry to recreate handles next time.
package r4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleEventObserver {
    private final o_2 lifecycle;
    private final k5.e_2 registry;

    public g_2(o_2 lifecycle, k5.e_2 registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.lifecycle.removeObserver(this);
            registry.d();
        }
    }
}
