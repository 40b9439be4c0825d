// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef lambda under
// its obfuscated name: emits a value to the downstream collector.
package bk

import kotlinx.coroutines.flow.FlowCollector

class f0_2(private val downstream: FlowCollector<Any?>, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = downstream.emit(value)
}
