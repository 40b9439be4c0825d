package app.chat.ui;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

/**
 * Helpers shared by the chat screens and the repositories behind them.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * A scope of its own on the given context, with a Job that cancelScope can cancel.
     */
    public static ck.f_2 createScope(CoroutineContext context) {
        return ck.f_2.Companion.of(context);
    }

    /**
     * Cancels the scope's Job and with it every coroutine launched in the scope.
     */
    public static void cancelScope(ck.f_2 scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * The elements as an immutable list (kotlinx.collections.immutable), e.g. a state's event list.
     */
    public static kotlinx.collections.immutable.ImmutableList toImmutableList2(Iterable elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements);
    }
}
