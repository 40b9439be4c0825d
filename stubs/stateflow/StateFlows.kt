// Stand-ins for kotlinx.coroutines' MutableStateFlow, ReadonlyStateFlow and MutableStateFlow(value)
// under renamed names.
package stateflow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

class ReadonlyStateFlow<T>(state: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by state

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = ak.StateFlowHandles.create(value)
}
