// Stand-in for kotlinx.coroutines' withContext under a renamed name: runs the suspending block in
// the given context and returns its result, or Kotlin's suspension marker.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static Object runWithContext(Continuation continuation, CoroutineContext context, Function1 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (scope, inner) -> block.invoke(inner), continuation);
    }
}
