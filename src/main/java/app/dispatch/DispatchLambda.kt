/*
 * Routes many small callbacks through one class: the constructor's kind picks which branch of
 * invoke runs, and target holds the single captured object that the branch casts and acts on.
 * invoke is the entry point. Kinds 1 and 2 hand off to applyLayer, and kinds 5, 13, 18, 20 and 21
 * hand off to onError; both of those switch on kind again, so each kind number must mean the same
 * thing in all three switches. A kind with no branch in invoke falls through to formatting a map
 * entry. Kind 0 creates further kind-0 instances of itself to walk a chain of nodes.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.fragment.app.z_2
import app.ui.message.MessageWidgetCallbacks
import d2.k0_2
import de.cynotia.companionai.app.feature.history.impl.HistoryTabViewModel
import e.c_2
import ea.l_2
import fc.f_2
import fj.k_2
import g2.f1_2
import g2.g0_2
import app.chatflow.h0_2
import app.chatflow.i_2
import i2.a2_2
import i2.e0_2
import app.compose.b2_2
import app.compose.c2_2
import app.compose.v1_2
import j6.h_2
import app.dispatch.a_2
import app.dispatch.e_2
import o2.g_2
import o2.t_2
import qi.y_2
import r1.b0_2
import r1.n0_2
import r1.r0
import r1.r_2
import s5.o_2
import v2.v_2
import v2.x_2
import y0.v2_2
import z4.n_2
import java.util.concurrent.CancellationException

// One class for many captured lambdas: kind picks the body, target is the captured value.
class DispatchLambda(val target: Any?, val kind: Int) : k_2(1), ej.c_2<Any?, Any?> {

    /**
     * Completion handler reached from invoke for kinds 5, 13, 18, 20 and 21. Kind 21 has no branch
     * of its own, so it lands in else and cancels target as l_2 with false, whether error is null
     * or not.
     */
    fun onError(error: Throwable?) {
        when (kind) {
            // A null error means normal completion, so the signal is cancelled only on failure.
            13 -> if (error != null) (target as CancellationSignal).cancel()
            18 -> {
                // The error is forwarded only when present, but the path entry is removed from the
                // shared h0_2.j map under the h0_2.k lock in both cases, so it is released whether
                // or not the work failed.
                if (error != null) (target as h0_2).g.h(i_2(error))
                synchronized(h0_2.k) { h0_2.j.remove((target as h0_2).c().getAbsolutePath()) }
            }
            5 -> {
                val signal = target as k0_2
                // Passes the error, which may be null, to the pending c and then clears c, so c is
                // notified only once.
                signal.c?.i(error)
                signal.c = null
            }
            20 -> {
                val handle = target as o_2
                // A null error requires the future a to be done already; require throws
                // IllegalArgumentException otherwise.
                if (error == null) {
                    require(handle.a.isDone)
                } else if (error is CancellationException) {
                    handle.a.cancel(true)
                } else {
                    // Any other error is unwrapped one level to its cause when it has one, so a
                    // wrapper around an IOException delivers the IOException itself.
                    handle.a.j(error.cause ?: error)
                }
            }
            else -> (target as l_2).cancel(false)
        }
    }

    /**
     * Copies captured layer properties into layerScope, which both branches cast to n0_2. Kind 1
     * reads from a ShadowGraphicsLayerElement, and every other kind reads from r0.
     */
    fun applyLayer(layerScope: b0_2) {
        when (kind) {
            1 -> {
                val last = target as ShadowGraphicsLayerElement
                val c = layerScope as n0_2
                // Scales the scope's current d value by b rather than replacing it: d of 2 and b
                // of 4 gives 8.
                c.h(c.d() * last.b)
                c.i(last.c)
                c.c(last.d)
                c.b(last.e)
                val amb = last.f
                c.j(amb)
            }
            else -> {
                val last = target as r0
                layerScope as n0_2
                val sx = last.G
                val sy = last.H
                layerScope.f(sx)
                layerScope.g(sy)
                layerScope.a(last.I)
                val alpha = last.J
                // Each compare-then-set pair below ORs its own bit into mask a only when the
                // stored value actually changes, so unchanged properties leave their bit clear.
                // For example, a new e sets bit 8 and a new C sets bit 256.
                if (layerScope.e != alpha) {
                    layerScope.a = layerScope.a or 8
                    layerScope.e = alpha
                }
                val rotX = last.K
                if (layerScope.f != rotX) {
                    layerScope.a = layerScope.a or 16
                    layerScope.f = rotX
                }
                layerScope.h(last.L)
                val cameraDistance = last.M
                if (layerScope.C != cameraDistance) {
                    layerScope.a = layerScope.a or 256
                    layerScope.C = cameraDistance
                }
                val tx = last.N
                if (layerScope.D != tx) {
                    layerScope.a = layerScope.a or 512
                    layerScope.D = tx
                }
                val ty = last.O
                if (layerScope.E != ty) {
                    layerScope.a = layerScope.a or 1024
                    layerScope.E = ty
                }
                val ox = last.P
                if (layerScope.F != ox) {
                    layerScope.a = layerScope.a or 2048
                    layerScope.F = ox
                }
                val oy = last.Q
                layerScope.k(oy)
                layerScope.i(last.R)
                layerScope.c(last.S)
                if (!f_2.h0(null, null)) {
                    layerScope.a = layerScope.a or 131072
                }
                layerScope.b(last.T)
                layerScope.j(last.U)
                val shape = last.V
                if (layerScope.J != shape) {
                    layerScope.a = layerScope.a or 32768
                    layerScope.J = shape
                }
            }
        }
    }

    /**
     * Single-argument entry point. Kinds 0, 6, 8, 15, 19, 25 and 28 return computed values; the
     * other matched kinds return y_2.a after their side effects.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            6 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val createdAt = entry.value as f1_2
                val state = target as g0_2
                val idx = state.F.k(key)
                // An entry is evicted when its key has no index (negative) or its index is at or
                // past state.e. With e of 3, index 3 evicts and index 2 keeps. createdAt.a() runs
                // before true is returned, and the Boolean result tells the caller whether to drop
                // the entry.
                val evict = idx < 0 || idx >= state.e
                if (evict) createdAt.a()
                return evict
            }
            9 -> {
                val result = y_2.a
                // The compareAndSet on the static flag lets only the first call, across all
                // instances, reach m; later calls just return y_2.a.
                if (j2.a2_2.b.compareAndSet(false, true)) (target as zj.i_2).m(result)
                return result
            }
            28 -> {
                val element = p1
                // The identity check keeps a collection that contains itself from recursing when
                // it is rendered.
                return if (element === target) "(this Collection)" else element.toString()
            }
            11 -> {
                val reference = p1 as w2.r_2
                val weakRef = reference.b
                // Hands the held b to a once and then nulls it, so a repeated call skips this
                // step.
                if (weakRef != null) {
                    reference.a(weakRef)
                    reference.b = null
                }
                val dispatcher = target as c2_2
                val weakRefs = dispatcher.d
                // Linear scan of the first c slots of weakRefs.a for a slot that matches reference
                // under f_2.h0. It yields -1 when the list is empty or nothing matches.
                val index = run {
                    val size = weakRefs.c
                    if (size > 0) {
                        val items = weakRefs.a
                        var i = 0
                        while (!f_2.h0(items[i], reference)) {
                            i++
                            if (i >= size) return@run -1
                        }
                        return@run i
                    }
                    return@run -1
                }
                val current = dispatcher.d
                if (index >= 0) current.o(index)
                // Removal happens only when the reference was found, but b.c() runs whenever l()
                // is true for the list, even if nothing was removed.
                if (current.l()) dispatcher.b.c()
                return y_2.a
            }
            2 -> {
                val layerScope = p1 as b0_2
                applyLayer(layerScope)
                return y_2.a
            }
            25 -> {
                // Maps ordinals 0, 1 and 2 to 1, 2 and 4 and throws z_2(8) for any other ordinal.
                // Ordinal 2, for example, passes 4 to mb.l_2.t.
                val maxWidth = when ((target as jd.c_2).b.ordinal) {
                    0 -> 1
                    1 -> 2
                    2 -> 4
                    else -> throw z_2(8)
                }
                val density = mb.l_2.t(maxWidth)
                return e0.d_2(density)
            }
            27 -> {
                val builder = p1 as z4.i_2
                val spec = target as hf.f_2
                val value = spec.b
                val c = value
                val b = builder.a
                // Copies spec's b and c into builder.a. The optional d, when present, is stored in
                // builder.b and b.e and sets b.b to true; when it is null those fields keep their
                // earlier values.
                b.d = c
                b.a = spec.c
                val other = spec.d
                if (other != null) {
                    builder.b = other
                    b.e = other
                    b.b = true
                }
                return y_2.a
            }
            17 -> {
                val result = p1 as c3.b_2
                (target as e0_2).Y(result)
                return y_2.a
            }
            21 -> {
                val e = p1 as Throwable?
                onError(e)
                return y_2.a
            }
            24 -> {
                val s = p1 as String
                (target as MessageWidgetCallbacks).onShareImagesClicked.invoke(b6.f_2.G1(s))
                return y_2.a
            }
            10 -> {
                p1 as t1.f_2
                val dataStore = p1.K().a()
                (target as b2_2).d?.invoke(dataStore, p1.K().b)
                return y_2.a
            }
            7 -> {
                val pf = p1 as i2.b_2
                // Does nothing unless s() holds. It first replays each pair from m().i into target
                // against pf.k(). It then walks the H chain upward from pf.k() and replays each
                // layer's own keys, stopping before the layer equal to target.a.k(), whose keys
                // are not replayed.
                if (pf.s()) {
                    if (pf.m().b) {
                        pf.q()
                    }
                    val m = pf.m().i
                    for ((k, v) in m) {
                        i2.a_2.a(target as i2.a_2, k as g2.a_2, (v as Number).toInt(), pf.k())
                    }
                    var layer = pf.k().H
                    while (true) {
                        f_2.q0(layer)
                        if (f_2.h0(layer, (target as i2.a_2).a.k())) break
                        for (k in (target as i2.a_2).c(layer).keys) {
                            i2.a_2.a(target as i2.a_2, k, (target as i2.a_2).d(layer, k), layer)
                        }
                        layer = layer.H
                    }
                }
                return y_2.a
            }
            19 -> {
                val p = p1 as Bundle?
                val c = mb.l_2.A(target as Context)
                if (p != null) {
                    p.setClassLoader(c.a.getClassLoader())
                    c.d = p.getBundle("android-support-nav:controller:navigatorState")
                    c.e = p.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackMap = c.n
                    // Cleared before refilling so that no deque from an earlier state survives the
                    // restore.
                    backStackMap.clear()
                    val backStackDestIds = p.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = p.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and ids are paired by position, so the dest id at index 1
                    // maps to backStackIds[1]; both arrays must be present.
                    if (backStackDestIds != null && backStackIds != null) {
                        for ((index, destId) in backStackDestIds.withIndex()) {
                            c.m.put(destId, backStackIds[index])
                        }
                    }
                    val backStackStates = p.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        for (id in backStackStates) {
                            // Each saved id has its own array under a key ending in that id. Ids
                            // with no stored array are skipped.
                            val parcelableArray = p.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelableArray != null) {
                                val entryDeque = kotlin.collections.ArrayDeque<n_2>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    entryDeque.addLast(parcelable as n_2)
                                }
                                backStackMap.put(id, entryDeque)
                            }
                        }
                    }
                    c.f = p.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return c
            }
            8 -> {
                return c_2(target as v1_2, 9)
            }
            26 -> {
                val intValue = (p1 as Number).toInt()
                val actions = target as ed.HistoryCallbacks
                // Only 0 and 1 select a tab; any other value throws IllegalStateException.
                val tab = when (intValue) {
                    0 -> app.navigation2.HistoryTab.CHATS
                    1 -> app.navigation2.HistoryTab.IMAGES
                    else -> throw IllegalStateException("can't happen")
                }
                val model = actions as HistoryTabViewModel
                (model.mutableState as ak.k1_2<Any?>).h(tab)
                val key = app.navigation2.OpenTabKey.INSTANCE.key
                val name = tab.name
                model.savedStateHandle.set(key, name)
                return y_2.a
            }
            12 -> {
                val result = p1 as r_2
                (target as ej.e_2<Any?, Any?, Any?>).invoke(result, null)
                return y_2.a
            }
            18 -> {
                val e = p1 as Throwable?
                onError(e)
                return y_2.a
            }
            23 -> {
                val f = (p1 as Number).toFloat()
                (target as v2_2).e(f)
                return y_2.a
            }
            1 -> {
                val layerScope = p1 as b0_2
                applyLayer(layerScope)
                return y_2.a
            }
            14 -> {
                p1 as t_2
                o2.r_2.e(p1, (target as g_2).a)
                return y_2.a
            }
            20 -> {
                val e = p1 as Throwable?
                onError(e)
                return y_2.a
            }
            15 -> {
                p1 as v_2
                // Rebuilds the v_2 with its first field set to null, passes it to target.a, and
                // returns the a field of the x_2 result.
                val expr = (target as v2.g_2).a(
                    v_2(
                        null,
                        p1.b,
                        p1.c,
                        p1.d,
                        p1.e
                    )
                ) as x_2
                return expr.a
            }
            5 -> {
                val e = p1 as Throwable?
                onError(e)
                return y_2.a
            }
            4 -> {
                val e = p1 as x1.b0_2
                val c = target as x1.b_2
                c.g(e)
                val g = c.i
                if (g != null) g.invoke(e)
                return y_2.a
            }
            13 -> {
                val e = p1 as Throwable?
                onError(e)
                return y_2.a
            }
            22 -> {
                (target as h_2).D = true
                return y_2.a
            }
            0 -> {
                val leaf = p1 as e_2
                val layer = leaf.a
                // Nodes whose a.F is false are skipped along with their subtree. Otherwise the
                // next node H is handled by a fresh kind-0 instance, and that node is passed on to
                // f_2.c2 only if the result is ContinueTraversal. Afterwards this node's H and G
                // links are cleared.
                if (!layer.F) return a2_2.SkipSubtreeAndContinueTraversal
                val next = leaf.H
                if (next != null) {
                    val c = target as a_2
                    val item = next as e_2
                    val onEach = DispatchLambda(c, 0)
                    val result = onEach.invoke(item)
                    if (result == a2_2.ContinueTraversal) f_2.c2(item, onEach)
                }
                leaf.H = null
                leaf.G = null
                return a2_2.ContinueTraversal
            }
        }
        // Fallback for kinds with no branch above, such as 3 and 16. It formats a map entry as
        // key=value and prints (this Map) wherever the key or value is target itself, which avoids
        // self-recursion.
        val entry = p1 as Map.Entry<*, *>
        val builder = StringBuilder()
        val key = entry.key
        val keyPart = builder.append(if (key === target) "(this Map)" else key.toString()).append('=')
        val value = entry.value
        return keyPart.append(if (value !== target) value.toString() else "(this Map)").toString()
    }
}
