// Stand-ins for kotlinx.coroutines' MutableStateFlow, StateFlow, ReadonlyStateFlow and
// MutableStateFlow(value) (StateFlowKt) under renamed names, and the one served state flow that
// stands under every renamed mutable state-flow type.
package ak

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>

class ReadonlyStateFlow<T>(state: kotlinx.coroutines.flow.StateFlow<T>) :
    kotlinx.coroutines.flow.StateFlow<T> by state, StateFlow<T>

object StateFlowKt {
    @JvmStatic
    fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = StateFlowHandles.create(value)
}

object StateFlowHandles {
    @JvmStatic
    fun <T> create(value: T): Handle<T> = Handle(kotlinx.coroutines.flow.MutableStateFlow(value))

    class Handle<T>(state: kotlinx.coroutines.flow.MutableStateFlow<T>) :
        kotlinx.coroutines.flow.MutableStateFlow<T> by state,
        MutableStateFlow<T>, k1_2<T>
}
