/*
 * Packs many unrelated one-argument callbacks into one class that dispatches on an integer kind
 * fixed at construction. invoke casts its argument to whatever type that kind expects, so a
 * mismatched argument fails with ClassCastException, and returns either a computed value or Unit.
 * Several kinds share the helpers for parent views, base contexts and linked destinations, and the
 * companion object keeps one prebuilt instance for each kind.
 */
package app.ui.lambdas

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import de.cynotia.companionai.R
import kotlin.jvm.internal.Lambda
import app.ui.lambdas.a0_2
import app.ui.lambdas.e_2
import app.ui.lambdas.h0_2
import app.ui.lambdas.l0_2
import app.ui.lambdas.x_2
import r4.c1_2
import z4.c_2
import z4.d0_2
import z4.g0_2
import z4.n0_2
import o2.j_2
import o2.p_2 as o2p
import o2.t_2

/**
 * Lambda(1) declares arity one, and because kind never changes, an instance always takes the same
 * branch.
 */
class SelectorFunction(val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Unwraps only one layer: a ContextWrapper yields its base context, which may itself be a
     * wrapper, and any other Context yields null.
     */
    fun unwrapBaseContext(context: Context): Context? {
        return if (context is ContextWrapper) {
            return context.baseContext
        } else {
            null
        }
    }

    /**
     * Yields null at the top of a hierarchy, where the parent is a ViewParent that is not a View.
     */
    fun findParentView(view: View): View? {
        return if (view.parent is View) view.parent as View else null
    }

    /**
     * Returns the parent b only when its E equals this destination's z; a missing parent or a
     * mismatch yields null.
     */
    fun findLinkedDestination(destination: d0_2): g0_2? {
        val parent = destination.b
        return if (parent != null && parent.E == destination.z) parent else null
    }

    /**
     * Kind 10 does nothing, kind 12 sends o2p.r, and every other kind, such as 15, sends o2p.q,
     * each with Unit.
     */
    fun applyToState(t: t_2) {
        when (kind) {
            10 -> {
            }

            12 -> {
                (t as j_2).o(o2p.r, Unit)
            }

            else -> {
                (t as j_2).o(o2p.q, Unit)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return l0_2(p1 as String)
            1 -> return Unit
            2 -> return Unit
            3 -> {
                // Restores the text and its selection from the saved list
                val r = (p1 as List<Any>)
                val first: Any? = r[0]
                val textSaver = a0_2.a
                // Element 0 becomes null when it is null, or when it is false and the saver is not
                // x_2; otherwise the saver restores it, and !! then throws on a null result.
                val text = (if (first == false && textSaver !is x_2 || first == null) null else textSaver.b(first) as e_2?)!!
                val second: Any? = r[1]
                val selectionSaver = a0_2.p
                // Element 1 follows the same rule, and only its a field goes on with the restored
                // text.
                val selection = (if (second == false && selectionSaver !is x_2 || second == null) null else selectionSaver.b(second) as h0_2?)!!
                return w2.d0_2(
                    text, selection.a,
                    null
                )
            }

            4 -> {
                p1 as List<*>
                return Unit
            }

            5 -> return Unit
            6 -> return Unit
            7 -> return Unit
            8 -> {
                p1 as e3.f_2
                // Posts a new j2.v_2 built from G and 2 to the argument's handler, so it runs
                // later on that handler's thread rather than inside this call.
                p1.handler.post(j2.v_2(p1.G, 2))
                return Unit
            }

            9 -> return Unit
            10 -> {
                applyToState(p1 as t_2)
                return Unit
            }

            11 -> return Unit
            12 -> {
                applyToState(p1 as t_2)
                return Unit
            }

            13 -> return Unit
            14 -> return Unit
            15 -> {
                applyToState(p1 as t_2)
                return Unit
            }

            16 -> return Unit
            17 -> {
                p1 as f3.n_2
                // o() runs only while the view is attached to a window.
                if (p1.isAttachedToWindow) p1.o()
                return Unit
            }

            18 -> {
                p1 as Context
                // The context is only cast; every context gets the same ri.r_2.a.
                return ri.r_2.a
            }

            19 -> {
                p1 as MutableMap.MutableEntry<j4.e_2<Any>, Any>
                // For example, key.a "x" with value 3 gives "  x = 3", with two leading spaces.
                return "  ${p1.key.a} = ${p1.value}"
            }

            20 -> return findParentView(p1 as View)
            // The as? cast yields null when the tag is unset or holds another type.
            21 -> return (p1 as View).getTag(R.id.view_tree_lifecycle_owner) as? r4.r_2
            22 -> return findParentView(p1 as View)
            23 -> return (p1 as View).getTag(R.id.view_tree_view_model_store_owner) as? c1_2
            24 -> return unwrapBaseContext(p1 as Context)
            25 -> return unwrapBaseContext(p1 as Context)
            26 -> {
                (p1 as n0_2).c = true
                return Unit
            }

            27 -> return findLinkedDestination(p1 as d0_2)
            28 -> return findLinkedDestination(p1 as d0_2)
            else -> {
                (p1 as c_2).also { builder ->
                    builder.a = 0
                    builder.b = 0
                }
                return Unit
            }
        }
    }

    /**
     * One shared instance for each kind from 0 to 29; invoke dispatches on kind alone, so behavior
     * follows the number passed, not the property name.
     */
    companion object {
        val stringWrapper = SelectorFunction(0)
        val floatArrayFirst = SelectorFunction(1)
        val floatArraySecond = SelectorFunction(2)
        val pairMapper = SelectorFunction(3)
        val navigationGate = SelectorFunction(4)
        val listMapper = SelectorFunction(5)
        val intMapperFirst = SelectorFunction(6)
        val intMapperSecond = SelectorFunction(7)
        val handlerPoster = SelectorFunction(8)
        val bundleFirst = SelectorFunction(9)
        val bundleSecond = SelectorFunction(10)
        val viewMapper = SelectorFunction(11)
        val stateApplierFirst = SelectorFunction(12)
        val longMapper = SelectorFunction(13)
        val resultMapper = SelectorFunction(14)
        val attachedWindowRefresher = SelectorFunction(15)
        val entryFormatter = SelectorFunction(16)
        val lifecycleOwnerFinder = SelectorFunction(17)
        val viewModelStoreFinder = SelectorFunction(18)
        val contextUnwrapper = SelectorFunction(19)
        val navOptionsSetter = SelectorFunction(20)
        val animOptionsSetter = SelectorFunction(21)
        val destinationFinder = SelectorFunction(22)
        val viewModelStoreOwnerFinder = SelectorFunction(23)
        val stateApplierSecond = SelectorFunction(24)
        val contextUnwrapperSecond = SelectorFunction(25)
        val parentFinderSecond = SelectorFunction(26)
        val listBuilder = SelectorFunction(27)
        val stateCollector = SelectorFunction(28)
        val defaultMapper = SelectorFunction(29)
    }
}
