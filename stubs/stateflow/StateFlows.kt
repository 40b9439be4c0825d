// Stand-ins for kotlinx.coroutines' ReadonlyStateFlow and MutableStateFlow(value) under renamed
// names.
package stateflow

class ReadonlyStateFlow<T>(state: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by state

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = ak.StateFlowHandles.create(value)
}
