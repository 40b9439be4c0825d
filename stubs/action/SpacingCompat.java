// Stand-in for a renamed grab-bag class. provider is Dagger's DoubleCheck.provider around the app
// component's SwitchingProvider for one binding id: the object is built once, thread-safely.
package action;

import app.di.AppComponent;
import app.di.SwitchingProvider;
import pi.a_2;

public final class SpacingCompat {
    private SpacingCompat() {
    }

    public static a_2 provider(AppComponent component, int id) {
        SwitchingProvider delegate = new SwitchingProvider(component, id);
        return new a_2() {
            private volatile Object instance;

            @Override
            public Object get() {
                Object local = instance;
                if (local == null) {
                    synchronized (this) {
                        local = instance;
                        if (local == null) {
                            local = delegate.get();
                            instance = local;
                        }
                    }
                }
                return local;
            }
        };
    }
}
