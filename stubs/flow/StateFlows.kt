// Stand-ins for kotlinx.coroutines' MutableStateFlow, ReadonlyStateFlow (asStateFlow) and the
// MutableStateFlow(value) factory under renamed names; they are the served state flows.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

class ReadOnlyStateFlow<T>(state: kotlinx.coroutines.flow.StateFlow<T>) :
    kotlinx.coroutines.flow.StateFlow<T> by state, DataStream<T>

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = ak.StateFlowHandles.create(value)
}

object StateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = ak.StateFlowHandles.create(value)
}
