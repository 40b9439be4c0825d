// Stand-in for androidx.compose.runtime's snapshot state: a mutable state that, when its value
// changes, makes every live composition compose its whole content again (composehost.ComposeHost).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** The one mutable state class; a changed value recomposes every live composition. */
class SnapshotMutableStateImpl<T>(
    @Volatile private var current: T,
    val policy: SnapshotMutationPolicy<T>,
) : y0.MutableState<T>, runtime.MutableValueState<T> {
    override var value: T
        get() = current
        set(newValue) {
            if (!policy.equivalent(current, newValue)) {
                current = newValue
                composehost.ComposeHost.stateChanged()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString(): String = "MutableState(value=$current)"
}

@JvmOverloads
fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
): MutableState<T> = SnapshotMutableStateImpl(value, policy)

/**
 * Compose returns primitive-backed MutableIntState, MutableLongState and MutableFloatState here.
 * These three return an ordinary boxed state with structural equality instead.
 */
fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)
fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)

/** A state whose value is computed again on every read, so it never goes stale. */
private class DerivedState<T>(private val calculation: () -> T) : y0.p3_2<T> {
    override val value: T
        get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * The policy is ignored in this stub. In Compose it decides whether a newly computed result counts
 * as a change for the state's readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Reads the flow's current value on every composition, and recomposes when the flow emits. */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val flow = this
    val state = remember(flow) { DerivedState { flow.value } }
    LaunchedEffect(flow, context) {
        withContext(context) {
            flow.collect { composehost.ComposeHost.stateChanged() }
        }
    }
    return state
}

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        withContext(context) {
            collect { value = it }
        }
    }

interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state

@Composable
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) {
        ProduceStateScopeImpl(result, coroutineContext).producer()
    }
    return result
}

@Composable
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> = produceState(initialValue, key1, null, producer)

/** A flow of the block's value, read again whenever any state changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Any()
    while (true) {
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
        composehost.ComposeHost.awaitStateChange()
    }
}
