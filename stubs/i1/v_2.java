// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name:
// a runs the change handler (onChangedExecutor), b holds the pending change sets; a(observer) says
// whether a notification must be sent. The stand-in observes nothing, so no send is needed.
package i1;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class v_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public v_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public v_2() {
        this(task -> {
            ((Function0<?>) task).invoke();
            return Unit.INSTANCE;
        });
    }

    /** drainChanges: takes the pending sets; true when some were waiting. */
    public static boolean a(v_2 observer) {
        return observer.b.getAndSet(null) != null;
    }

    /** observeReads(scope, onChanged, block): runs block (reads are not tracked here). */
    public void a(Object scope, Object onChanged, Function0<?> block) {
        block.invoke();
    }
}
