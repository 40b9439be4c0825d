// Stand-in for Hilt's ApplicationComponentManager under its obfuscated name: creates the
// application's component once, on first use, from the supplier it is given.
package ub;

import java.util.function.Supplier;

public final class f_2 implements wb.b_2 {
    private final Supplier<Object> componentSupplier;
    private volatile Object component;

    public f_2(Supplier<Object> componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
