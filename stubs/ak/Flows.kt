// Stand-ins for kotlinx.coroutines.flow types under their obfuscated names (k_2 Flow, l_2
// FlowCollector, i1_2 StateFlow, k1_2 MutableStateFlow with compareAndSet renamed g and the value
// setter renamed h, u0_2 SharedFlow). Each hands on to the served kotlinx.coroutines flows.
package ak

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface k_2<T> : Flow<T>

interface l_2<T> : FlowCollector<T>

interface u0_2<T> : SharedFlow<T>, k_2<T>

interface i1_2<T> : StateFlow<T>, u0_2<T>, ak.StateFlow<T>

interface k1_2<T> : MutableStateFlow<T>, i1_2<T> {
    fun g(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun h(newValue: T) {
        value = newValue
    }
}

/** A flow under the obfuscated flow types. */
class FlowHandle<T>(private val flow: Flow<T>) : k_2<T>, Flow<T> by flow

/** A shared flow under the obfuscated shared-flow types. */
class SharedFlowHandle<T>(private val flow: SharedFlow<T>) : u0_2<T>, SharedFlow<T> by flow

private class MutableStateFlowHandle<T>(private val state: MutableStateFlow<T>) : k1_2<T>, MutableStateFlow<T> by state

/** MutableStateFlow(value). */
object l1_2 {
    @JvmStatic
    fun <T> a(value: T): k1_2<T> = MutableStateFlowHandle(MutableStateFlow(value))
}

/** ReadonlyStateFlow: a read-only view of a state flow. */
class s0<T>(private val state: i1_2<T>) : i1_2<T>, StateFlow<T> by state

/** MutableSharedFlow under its obfuscated name. */
interface x0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>, u0_2<T>

private class MutableSharedFlowHandle<T>(private val flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) :
    x0_2<T>, kotlinx.coroutines.flow.MutableSharedFlow<T> by flow

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), the defaults chosen by mask. */
object y0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun <T> b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?, defaultsMask: Int): x0_2<T> =
        MutableSharedFlowHandle(kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: kotlinx.coroutines.channels.BufferOverflow.SUSPEND))
}

/** ReadonlySharedFlow: a read-only view of a shared flow. */
class r0<T>(private val flow: x0_2<T>) : u0_2<T>, SharedFlow<T> by flow
