/*
 * Handles every configuration-change, low-memory and trim-memory callback the same way: it locks
 * the target and calls target.a.a(), ignoring the callback's arguments. Locking on the target
 * serializes these calls with any other code that synchronizes on that object.
 */
package app.compose;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final m2.d_2 target;

    public MemoryTrimCallbacks(m2.d_2 target) {
        this.target = target;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        synchronized (this.target) {
            this.target.a.a();
        }
    }

    @Override
    public final void onLowMemory() {
        synchronized (this.target) {
            this.target.a.a();
        }
    }

    @Override
    public final void onTrimMemory(int n) {
        synchronized (this.target) {
            this.target.a.a();
        }
    }
}
