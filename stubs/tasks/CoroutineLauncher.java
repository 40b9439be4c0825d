// Stand-in for kotlinx.coroutines' withContext under a renamed name: runs an app suspend lambda
// (scope, continuation) in the context of the given scope or dispatcher and returns its result or
// Kotlin's suspension marker.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static Object withDispatcher(Continuation continuation, Object context, Function2 block) {
        CoroutineContext coroutineContext = context instanceof CoroutineScope
                ? ((CoroutineScope) context).getCoroutineContext() : (CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.withContext(coroutineContext, block, continuation);
    }
}
