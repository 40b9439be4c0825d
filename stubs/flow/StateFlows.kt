// Stand-ins for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) and the MutableStateFlow(value)
// factory under renamed names; they are the served state flows.
package flow

class ReadOnlyStateFlow<T>(state: kotlinx.coroutines.flow.StateFlow<T>) :
    kotlinx.coroutines.flow.StateFlow<T> by state, DataStream<T>

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = ak.StateFlowHandles.create(value)
}

object StateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = ak.StateFlowHandles.create(value)
}
