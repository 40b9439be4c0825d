/*
 * Collects the session flow with a collector built from the source, sink, store and resources,
 * suspending for as long as the flow keeps emitting.
 */
package app.chat

import android.content.res.Resources
import app.billing3.PurchaseFlowCollector
import app.callbacks.StringAction
import kotlinx.coroutines.flow.Flow
import store.ChatStore

internal class ChatSessionCollector(
    private val sessionFlow: Flow<Any?>,
    private val source: () -> Any?,
    private val sink: StringAction,
    private val store: ChatStore,
    private val resources: Resources
) {
    suspend fun collectSessions() {
        sessionFlow.collect(PurchaseFlowCollector(source, sink, store, resources, 2))
    }
}
