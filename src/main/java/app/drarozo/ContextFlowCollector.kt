/*
 * Collects every value of the source flow into a ContextCollector built from the given context and
 * display state, suspending the caller until the flow completes or the coroutine is cancelled.
 */
package app.drarozo

import android.content.Context
import app.collectors.ContextCollector
import app.uistate.DisplayState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ContextFlowCollector(
    private val source: Flow<Any?>,
    private val context: Context,
    private val state: DisplayState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        source.collect(
            ContextCollector(6, context, state)
        )
    }
}
