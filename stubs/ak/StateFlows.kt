// Stand-ins for kotlinx.coroutines' StateFlow, ReadonlyStateFlow and MutableStateFlow(value)
// (StateFlowKt) under renamed names, and the one served state flow that stands under every renamed
// mutable state-flow type.
package ak

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>

class ReadonlyStateFlow<T>(state: kotlinx.coroutines.flow.StateFlow<T>) :
    kotlinx.coroutines.flow.StateFlow<T> by state, StateFlow<T>

object StateFlowKt {
    @JvmStatic
    fun <T> MutableStateFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = StateFlowHandles.create(value)
}

object StateFlowHandles {
    @JvmStatic
    fun <T> create(value: T): Handle<T> = Handle(kotlinx.coroutines.flow.MutableStateFlow(value))

    class Handle<T>(state: kotlinx.coroutines.flow.MutableStateFlow<T>) :
        kotlinx.coroutines.flow.MutableStateFlow<T> by state,
        k1_2<T>
}
