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

    /** kotlinx.collections.immutable's toImmutableList() on any Iterable: a read-only copy. */
    public static immutable.ListSnapshot toImmutableList2(Iterable elements) {
        return new immutable.ListSnapshot(elements);
    }

    /** Kotlin's createFailure: the failed Result value holding the exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Rethrows the failure of a coroutine result (Kotlin's throwOnFailure). */
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.collections.immutable's toImmutableList(): a read-only copy of the list. */
    public static immutable.ListSnapshot toImmutableList(java.util.List list) {
        return new immutable.ListSnapshot(list);
    }

    /** kotlinx.collections.immutable's toImmutableSet(). */
    public static <T> kotlinx.collections.immutable.ImmutableSet<T> toImmutableSet(Iterable<? extends T> items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(items);
    }

    /**
     * navDeepLink { block }: the deep link whose uri pattern the block sets.
     */
    public static navigation.NavDeepLinkBuilder.NavDeepLink buildNavDeepLink(kotlin.jvm.functions.Function1 block) {
        navigation.NavDeepLinkBuilder builder = new navigation.NavDeepLinkBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
