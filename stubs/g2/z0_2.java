// Stand-in for an obfuscated Compose node class: E is the "invalidate the layer on change" callback.
package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z0_2 {
    private z0_2() {
    }

    public static final Function1<Object, Unit> E = node -> Unit.INSTANCE;
}
