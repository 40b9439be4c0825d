package app.snippets2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs one of the Java suspend blocks of this package (SnippetListCollector, SnippetFilterLambda)
 * from Kotlin: they take their continuation as a ui.Continuation2.
 */
internal suspend fun continuations.SuspendBlock.callWith(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(argument, ui.Continuation2.of(continuation))
    }
