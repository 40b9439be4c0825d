// Stand-ins for Compose Material3's internal anchored-draggable and MutatorMutex classes under their
// obfuscated names: z_2 AnchoredDraggableState, v_2 AnchoredDragScope, j0_2 DraggableAnchors, x_2 its
// anchors reader, i_2 the animation callback, e_2 AnchoredDragFinishedSignal, i0_2 MutatorMutex,
// g0_2 its Mutator. Animation does nothing here: settle and animate end where they start.
package app.draw

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class e_2 : CancellationException("Anchored drag finished")

class j0_2(@JvmField val positions: Map<Any?, Float> = emptyMap()) {
    /** positionOf(value), NaN when the value has no anchor. */
    fun d(value: Any?): Float = positions[value] ?: Float.NaN
}

class v_2

open class z_2(@JvmField var anchors: j0_2 = j0_2()) {
    @JvmField val n = v_2()
    @JvmField val c: Any? = null
    @JvmField var offset = Float.NaN
    fun f(): Float = offset
    /** settle(velocity): no animation, so nothing moves. */
    suspend fun k(velocity: Float) {}
}

class x_2(private val state: z_2, private val kind: Int) : () -> j0_2 {
    override fun invoke(): j0_2 = state.anchors
}

class i_2(private val scope: v_2, private val value: Ref.FloatRef) : (Float, Float) -> Unit {
    override fun invoke(v: Float, velocity: Float) { value.element = v }
}

class g0_2(@JvmField val a: app.billing3.t1_2, @JvmField val b: Job)

class i0_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = Mutex()
}
