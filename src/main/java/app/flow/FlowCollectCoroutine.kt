package app.flow

import kotlinx.coroutines.flow.Flow

// Forwards every value emitted by the flow to the given action.
private suspend fun collectFlow(flow: Flow<Any?>, action: (Any?) -> Unit) {
    // Suspends until the flow completes; exceptions from the flow or action propagate.
    flow.collect { action(it) }
}
