package startup;

import android.app.Application;

/**
 * One start-up step; CAIApplication runs each of its initializers once, in the set's order.
 */
public interface AppInitializer {
    void initialize(Application application);
}
