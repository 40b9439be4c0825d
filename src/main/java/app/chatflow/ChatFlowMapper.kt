package app.chatflow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream flow with each value transformed by ChatFlowCollector's [kind].
 */
class ChatFlowMapper(private val upstream: Flow<*>, private val kind: Int) : flow.DataStream<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ChatFlowCollector(collector, kind))
    }
}
