// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name: b the state lock, r
// the state flow, g the snapshot changes not yet applied, v() the work continuation to resume (none
// here: the stand-in composes the whole content again on any state change).
package y0;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j2_2 {
    /** A set of changed state objects; d adds one. */
    public static final class Changes extends LinkedHashSet<Object> {
        public void d(Object element) {
            add(element);
        }
    }

    public final Object b = new Object();
    public final MutableStateFlow<d2_2> r = StateFlowKt.MutableStateFlow(d2_2.Idle);
    public final Changes g = new Changes();

    /** deriveStateLocked: the continuation waiting for work, or null. */
    public Continuation<Unit> v() {
        composehost.ComposeHost.stateChanged();
        return null;
    }
}
