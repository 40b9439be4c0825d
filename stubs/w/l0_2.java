// Stand-in for an obfuscated Compose merged lambda class (Function0): kind 21 is the
// SnapshotStateObserver's "send notifications" task, which here has no observed reads to notify.
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l0_2 implements Function0<Unit> {
    public final Object a;
    public final int b;

    public l0_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
