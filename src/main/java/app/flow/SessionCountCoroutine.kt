/*
 * Passes the snippet store's placeholder count to the counter's update. It does this inside a
 * suspend block started directly on the caller's continuation.
 */
package app.flow

import d0.f0_2 as SessionCounter
import d0.update
import app.snippets.SnippetDataState
import app.snippets.SnippetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun countSessions(counter: SessionCounter, store: SnippetState) {
    // The cast throws ClassCastException for any other SnippetState.
    counter.update((store as SnippetDataState).placeholders.size)
}

/** The prefill sheet's effect block (LaunchedEffect(true)): runs countSessions once. */
class SessionCountCoroutine(
    private val counter: SessionCounter,
    private val store: SnippetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ej.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { countSessions(counter, store) }
        // This returns COROUTINE_SUSPENDED if the block suspends, otherwise its result.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
