/*
 * Wraps many two-argument bodies in one function object; caseIndex is set at construction and
 * picks the body, and each body casts the two captured values to the types it expects. invoke runs
 * cases 1, 3 and 21 itself, using its two arguments as plain values and returning a result or
 * Unit. Every other index goes to renderContent, with the first argument as a y0.l_2 and the
 * second turned into an Int flag word. Every renderContent path begins with the same skip test on
 * that flag word, then either calls a captured function or emits a node through a fixed series of
 * y0.p_2 calls. The casts are unchecked, so a captured value whose type does not match its index
 * throws ClassCastException.
 */
package app.ui2

import androidx.compose.foundation.layout.FillElement
import androidx.navigation.compose.ComposeNavigator
import app.ui.AppScaffolds
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.main.MainActivity
import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel
import app.feature.reference.s1_2
import app.feature.reference.x1_2
import listactions.ListActions
import liststate.ListState
import overviewactions.OverviewActions
import overviewstate.OverviewState
import sections.SectionsState
import ed.HistoryCallbacks as TabActions
import app.navigation2.HistoryTab as TabSelection
import u0.a7_2
import u0.c9_2
import u0.i4_2
import u0.k4_2
import u0.m9_2
import u0.n9_2
import u0.r2_2
import u0.s4_2
import u0.t5_2
import y0.p3_2

/**
 * Several two-argument lambdas merged into one function object; [caseIndex] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    val caseIndex: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Runs the body chosen by caseIndex against composer; changed is a flag word whose low bits
     * decide whether the body may be skipped. Cases up to 17 test it with the mask 3, and case 18
     * onward use 0xb. For changed = 10, mask 3 gives 2 and allows a skip, while mask 0xb gives 10
     * and does not.
     */
    fun renderContent(composer: y0.l_2, changed: Int) {
        // sentinel returned by the composer when nothing has been remembered yet
        val empty = v6.k_2.F
        // Cases 1, 3 and 21 have no branch here because invoke handles them; if renderContent is
        // called directly with one of those indices, it runs the else branch.
        when (caseIndex) {
            0 -> {
                // Skip test: P() is called and the body left only when the low two bits equal 2
                // and A() returns true. For example, changed = 6 gives 6 and 3 = 2 and may skip,
                // while changed = 0 never skips.
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                val contentFactory = capturedFirst as f0.l0_2
                val itemProvider = contentFactory.b.c() as f0.m0_2
                val cachedContent = capturedSecond as f0.k0_2
                // index starts from the value cached in field c and key from field a, both read
                // from the captured k0_2.
                var index = cachedContent.c
                val key = cachedContent.a
                // the cached index may be stale, so look the key up again
                if (index >= itemProvider.a() || itemProvider.b(index) != key) {
                    // The lookup result is written back only when it is not -1, so a key that is
                    // not found leaves the old cached index in place. For example, a cached 5 with
                    // a() = 3 forces this lookup, and a result of 2 then replaces the 5.
                    index = itemProvider.c(key)
                    if (index != -1) {
                        cachedContent.c = index
                    }
                }
                // active is false only when the lookup returned -1; then no item content is
                // emitted, and o receives activeChanged instead.
                val active = index != -1
                val impl = composer as y0.p_2
                // X and h both receive active before the group opened by U. Both branches reach
                // the same outer r(false) and u(), so the open and close calls match on either
                // path.
                impl.X(active)
                val activeChanged = impl.h(active)
                impl.U(-869707859)
                if (active) {
                    impl.U(-2120139493)
                    androidx.compose.foundation.lazy.layout.a_2.d(itemProvider, contentFactory.a, index, cachedContent.a, impl, 0)
                    impl.r(false)
                } else {
                    impl.o(activeChanged)
                }
                impl.r(false)
                impl.u()
                // The block passed to j2.r0.a is rebuilt from cachedContent and stored with e0
                // only when i(cachedContent) reports a change or K() returns the empty sentinel.
                // Otherwise the value from K() is passed on unchanged, keyed by key.
                val contentChanged = impl.i(cachedContent)
                var disposeEffect = impl.K()
                if (contentChanged || disposeEffect === empty) {
                    disposeEffect = t.l0_2(cachedContent, 17)
                    impl.e0(disposeEffect)
                }
                j2.r0.a(key, disposeEffect as (Any?) -> Any?, impl)
            }

            2 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // The value from mb.l_2.z0 is stored in holder.b before the captured
                // three-argument function is called with holder, so that function sees the new
                // value.
                val holder = capturedFirst as f0.g1_2
                val stateHolder = mb.l_2.z0(composer)
                holder.b.value = stateHolder
                (capturedSecond as ej.f_2<Any?, Any?, Any?, Any?>).e(holder, composer, 0)
            }

            4 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                (capturedFirst as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                val selectionManager = capturedSecond as o0.y0_2
                val impl: y0.p_2
                // Handles are emitted only when h() and e() are both true and f() returns a
                // selection whose a and b differ. Every other path opens the U(-880741817) group
                // with nothing in it, and all paths close with the r(false) at the end of the
                // case.
                if (selectionManager.h() && selectionManager.e()) {
                    val selection = selectionManager.f()
                    if (if (selection == null) false else selection.a != selection.b) {
                        impl = composer as y0.p_2
                        impl.U(-882227523)
                        // f() is read a second time here; if it now returns null, the
                        // U(-882188681) group is opened and left empty.
                        val current = selectionManager.f()
                        if (current == null) {
                            impl.U(-882188681)
                        } else {
                            impl.U(-882188680)
                            impl.U(1495564482)
                            // one handle for the start and one for the end of the selection
                            val handles = b6.f_2.H1(arrayOf(true, false)) as List<*>
                            val size = handles.size
                            // Runs twice, first with true and then with false. Each pass builds
                            // its own drag observer, position provider and pointer block. Each of
                            // these is stored with e0 when h or i reports a change or K() returns
                            // the empty sentinel.
                            for (handleIndex in 0 until size) {
                                val isStartHandle = handles[handleIndex] as Boolean
                                val observerChanged = impl.h(isStartHandle)
                                var dragObserver = impl.K()
                                if (observerChanged || dragObserver === empty) {
                                    dragObserver = o0.w0_2(isStartHandle, selectionManager)
                                    impl.e0(dragObserver)
                                }
                                val observer = dragObserver as s1_2
                                val providerChanged = impl.h(isStartHandle)
                                var positionProvider = impl.K()
                                if (providerChanged || positionProvider === empty) {
                                    // The start handle gets z_2 with argument 0 and the end handle
                                    // gets z_2 with argument 1, both over the same
                                    // selectionManager.
                                    positionProvider = if (isStartHandle) o0.z_2(selectionManager, 0) else o0.z_2(selectionManager, 1)
                                    impl.e0(positionProvider)
                                }
                                val provider = positionProvider as () -> Any?
                                val direction = (if (isStartHandle) current.a else current.b).a
                                val offsetProvider = o0.c0_2(provider)
                                val handlesCrossed = current.c
                                val pointerChanged = impl.i(observer)
                                var pointerBlock = impl.K()
                                if (pointerChanged || pointerBlock === empty) {
                                    pointerBlock = o0.y_2(observer, null)
                                    impl.e0(pointerBlock)
                                }
                                // The pointer modifier is built on k1.k_2.b from the observer and
                                // the stored pointerBlock, so each handle has its own pointer
                                // block.
                                fj.j_2.h(
                                    offsetProvider, isStartHandle, direction, handlesCrossed, 0L,
                                    d2.f0_2.a(k1.k_2.b, observer, pointerBlock as Function2<Any?, Any?, Any?>), impl, 0, 16
                                )
                            }
                            impl.r(false)
                        }
                        impl.r(false)
                    } else {
                        impl = composer as y0.p_2
                        impl.U(-880741817)
                    }
                } else {
                    impl = composer as y0.p_2
                    impl.U(-880741817)
                }
                impl.r(false)
            }

            5 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // paneTitle is read from the dialog string resource and is the only key of the
                // semantics block, so that block is rebuilt only when g(paneTitle) reports a
                // change or nothing is stored.
                val paneTitle = androidx.compose.material3.internal.a_2.e(R.string.m3c_dialog, composer)
                // Sizes capturedFirst with the two u0.l_2 values; the semantics modifier is then
                // chained after this size with l.
                val sizedModifier = androidx.compose.foundation.layout.d_2.n(capturedFirst as k1.n_2, u0.l_2.a, u0.l_2.b, 10)
                val impl = composer as y0.p_2
                val titleChanged = impl.g(paneTitle)
                var semanticsBlock = impl.K()
                if (titleChanged || semanticsBlock === empty) {
                    semanticsBlock = u0.k_2(paneTitle, 0)
                    impl.e0(semanticsBlock)
                }
                val modifier = sizedModifier.l(o2.l_2.a(k1.k_2.b, false, semanticsBlock as (Any?) -> Any?))
                val content = capturedSecond as Function2<Any?, Any?, Any?>
                val measurePolicy = c0.m_2.e(ml.c_2.N, true)
                // Node emission series, repeated in cases 6, 8, 14, 19, 20 and 25. P and the local
                // map are read before the node is opened, and fj.j_2.I() is called when impl.a is
                // not a y0.e_2. Then Y() runs, followed by m(nodeFactory) when O is true or h0()
                // otherwise. Next the measure policy, local map, hash and modifier are set in that
                // order, the content runs, and r(true) ends the sequence that Y() began.
                val compositeKeyHash = impl.P
                val localMap = impl.n()
                val materializedModifier = xj.d0_2.w0(impl, modifier)
                val nodeFactory = i2.g_2.b
                if (impl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                impl.Y()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.h0()
                }
                mb.l_2.B0(impl, measurePolicy, i2.g_2.f)
                mb.l_2.B0(impl, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                // The hash is written when O is true or when K() returns something other than
                // compositeKeyHash, so a hash that has not changed is not written again.
                if (impl.O || impl.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(impl, materializedModifier, i2.g_2.d)
                // Content runs only after every property of the node has been set, with 0 as its
                // flag word.
                content.invoke(impl, 0)
                impl.r(true)
            }

            6 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Pads the d_2.a modifier with the captured c0.e1_2, then measures with
                // arrangement c0.j_2.e and alignment ml.c_2.X. The node is emitted as in case 5.
                val modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.a(k1.k_2.b, u0.l0_2.c, u0.l0_2.d), capturedFirst as c0.e1_2
                )
                val arrangement = c0.j_2.e
                val content = capturedSecond as ej.f_2<Any?, Any?, Any?, Any?>
                val measurePolicy = c0.j1_2.b(arrangement, ml.c_2.X, composer, 54)
                val impl = composer as y0.p_2
                val compositeKeyHash = impl.P
                val localMap = impl.n()
                val materializedModifier = xj.d0_2.w0(composer, modifier)
                val nodeFactory = i2.g_2.b
                if (impl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                impl.Y()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.h0()
                }
                mb.l_2.B0(composer, measurePolicy, i2.g_2.f)
                mb.l_2.B0(composer, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                if (impl.O || impl.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composer, materializedModifier, i2.g_2.d)
                // Content receives c0.n1_2.a as its scope and 6 as its flag word, unlike the plain
                // two-argument content in case 5, which gets 0.
                content.e(c0.n1_2.a, composer, 6)
                impl.r(true)
            }

            7 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Passes field j of the captured m9_2 and the captured content straight to c9_2.a
                // with flag word 0; nothing else is emitted.
                c9_2.a((capturedFirst as m9_2).j, capturedSecond as Function2<Any?, Any?, Any?>, composer, 0)
            }

            8 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // The width fill is chained with the modifier built by LoginComposable from the
                // captured insets. It then gets NaN and s4_2.a as its two size arguments, and
                // finally the e0.v_2.A semantics block with false.
                val fillWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                val insets = capturedFirst as c0.u1_2
                val modifier = o2.l_2.a(
                    androidx.compose.foundation.layout.d_2.a(xj.d0_2.W(fillWidth, app.action.LoginComposable(insets, 2)), Float.NaN, s4_2.a),
                    false, e0.v_2.A
                )
                // The row is spaced with c0.j_2.g over s4_2.b and emitted as in case 5; its
                // content gets c0.n1_2.a with flag word 6.
                val arrangement = c0.j_2.g(s4_2.b)
                val content = capturedSecond as ej.f_2<Any?, Any?, Any?, Any?>
                val measurePolicy = c0.j1_2.b(arrangement, ml.c_2.X, composer, 54)
                val impl = composer as y0.p_2
                val compositeKeyHash = impl.P
                val localMap = impl.n()
                val materializedModifier = xj.d0_2.w0(composer, modifier)
                val nodeFactory = i2.g_2.b
                if (impl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                impl.Y()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.h0()
                }
                mb.l_2.B0(composer, measurePolicy, i2.g_2.f)
                mb.l_2.B0(composer, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                if (impl.O || impl.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composer, materializedModifier, i2.g_2.d)
                content.e(c0.n1_2.a, composer, 6)
                impl.r(true)
            }

            9 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Tags the node with the layout id "indicator" before the layer block and
                // background are added.
                val layoutIdModifier = androidx.compose.ui.layout.a_2.h(k1.k_2.b, "indicator")
                val state = capturedFirst as p3_2<*>
                val impl = composer as y0.p_2
                // The layer block depends only on state, so it is rebuilt and stored with e0 only
                // when g(state) reports a change or K() returns the empty sentinel.
                val stateChanged = impl.g(state)
                var layerBlock = impl.K()
                if (stateChanged || layerBlock === empty) {
                    layerBlock = k4_2(state, 0)
                    impl.e0(layerBlock)
                }
                val layeredModifier = androidx.compose.ui.graphics.a_2.p(layoutIdModifier, layerBlock as (Any?) -> Any?)
                // The background takes color c from the captured i4_2 and its shape from t5_2.a(5,
                // impl).
                val color = (capturedSecond as i4_2).c
                c0.m_2.a(androidx.compose.foundation.a_2.c(layeredModifier, color, t5_2.a(5, impl)), impl, 0)
            }

            10 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                val content = capturedFirst as ej.f_2<Any?, Any?, Any?, Any?>
                // scope is declared nullable but is asserted with !!, so a null capturedSecond
                // throws NullPointerException before content runs.
                val scope = capturedSecond as a7_2?
                content.e(scope!!, composer, 0)
            }

            // Calls the captured three-argument function with the captured list as its first
            // argument and flag word 0.
            11 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                (capturedFirst as ej.f_2<Any?, Any?, Any?, Any?>).e(capturedSecond as List<*>, composer, 0)
            }

            12 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Only passes capturedFirst to a7.c_2.r; composer and capturedSecond are not used
                // after the skip test.
                a7.c_2.r(capturedFirst)
            }

            13 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // visible is read from the state in field f of the captured g2.y_2 each time this
                // body runs; a value that is not a Boolean throws ClassCastException.
                val visible = (capturedFirst as g2.y_2).f.value as Boolean
                val content = capturedSecond as Function2<Any?, Any?, Any?>
                val impl = composer as y0.p_2
                // Same shape as the active branch in case 0: X and h take visible, and content
                // runs only when visible is true. Otherwise o receives visibleChanged, and both
                // paths then reach the shared r(false) and u().
                impl.X(visible)
                val visibleChanged = impl.h(visible)
                impl.U(-869707859)
                if (visible) {
                    content.invoke(impl, 0)
                } else {
                    impl.o(visibleChanged)
                }
                impl.r(false)
                impl.u()
            }

            14 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Starts from a semantics modifier built with q2.z_2.J, then adds the positioned
                // block keyed on popupLayout.
                val semanticsModifier = o2.l_2.a(k1.k_2.b, false, q2.z_2.J)
                val popupLayout = capturedFirst as f3.n_2
                val impl = composer as y0.p_2
                val layoutChanged = impl.i(popupLayout)
                var positionedBlock = impl.K()
                if (layoutChanged || positionedBlock === empty) {
                    positionedBlock = f3.e_2(popupLayout, 1)
                    impl.e0(positionedBlock)
                }
                val positionedModifier = androidx.compose.ui.layout.a_2.j(semanticsModifier, positionedBlock as (Any?) -> Any?)
                // stay invisible until the popup position can be calculated
                val alpha = if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                // Any alpha other than 1.0 adds a graphics layer with that alpha and mask 126971.
                // At alpha 1.0 the modifier is used as it is, so once canCalculatePosition is true
                // no layer is added.
                val layoutModifier = if (alpha != 1.0f)
                    androidx.compose.ui.graphics.a_2.q(positionedModifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
                else
                    positionedModifier
                // Content is f3.b_2 built over the captured p3_2, wrapped by g9.a_2.R with key
                // 606497925, and invoked inside the node with flag word 6.
                val content = g9.a_2.R(606497925, f3.b_2(capturedSecond as p3_2<*>, 2), impl)
                // The measure policy here is the fixed x.g1_2.f rather than one built per call, as
                // in cases 6 and 8.
                val measurePolicy = x.g1_2.f
                val compositeKeyHash = impl.P
                val localMap = impl.n()
                val materializedModifier = xj.d0_2.w0(impl, layoutModifier)
                val nodeFactory = i2.g_2.b
                if (impl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                impl.Y()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.h0()
                }
                mb.l_2.B0(impl, measurePolicy, i2.g_2.f)
                mb.l_2.B0(impl, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                if (impl.O || impl.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(impl, materializedModifier, i2.g_2.d)
                content.invoke(impl, 6)
                impl.r(true)
            }

            // Calls the function in field E of the captured a5.m_2 with the captured z4.m_2 and
            // flag word 0.
            15 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                (capturedFirst as a5.m_2).E.e(capturedSecond as z4.m_2, composer, 0)
            }

            16 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Passes the captured h1.f_2 and content straight to fc.f_2.L with flag word 0.
                fc.f_2.L(capturedFirst as h1.f_2, capturedSecond as Function2<Any?, Any?, Any?>, composer, 0)
            }

            17 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // The entry's field b is cast to ComposeNavigator.Destination, so an entry from
                // any other kind of destination fails here; the destination's D then receives
                // scope and entry.
                val entry = capturedFirst as z4.m_2
                val destination = entry.b as ComposeNavigator.Destination
                val scope = capturedSecond as v.r_2
                destination.D.k(scope, entry, composer, 0)
            }

            18 -> {
                // From this case on the mask is 0xb rather than 3, so changed = 2 may skip but
                // changed = 10 gives 10 and never skips.
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Nothing is emitted when the text in a.a of the captured w2.d0_2 is empty or only
                // whitespace.
                if (!(capturedFirst as w2.d0_2).a.a.isBlank()) {
                    val impl = composer as y0.p_2
                    impl.U(674203004)
                    val onClick = capturedSecond as (Any?) -> Any?
                    val clickChanged = impl.g(onClick)
                    val remembered = impl.K()
                    // The action is built with v.j1_2.d from onClick when g(onClick) reports a
                    // change or K() returns the empty sentinel; otherwise the value from K() is
                    // used. The result is then handed to w6.v_2.d.
                    val action = (if (clickChanged || remembered === empty) v.j1_2.d(1, onClick, impl) else remembered) as () -> Any?
                    impl.r(false)
                    w6.v_2.d(action, impl, 0)
                }
            }

            19 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Emits a column with c0.j_2.c and ml.c_2.Z as in case 5, holding a header and a
                // c0.k0_2.a list. items and onItemClick reach the list only through x.l1_2 with
                // selector 7.
                val items = capturedFirst as qj.b_2
                val onItemClick = capturedSecond as (Any?) -> Any?
                val measurePolicy = c0.t_2.a(c0.j_2.c, ml.c_2.Z, composer, 0)
                val impl = composer as y0.p_2
                val compositeKeyHash = impl.P
                val localMap = impl.n()
                val materializedModifier = xj.d0_2.w0(composer, k1.k_2.b)
                val nodeFactory = i2.g_2.b
                if (impl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                impl.Y()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.h0()
                }
                mb.l_2.B0(composer, measurePolicy, i2.g_2.f)
                mb.l_2.B0(composer, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                if (impl.O || impl.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composer, materializedModifier, i2.g_2.d)
                // Header padding takes P, P and U from jb.d0_2 with mask 8; the list padding below
                // uses R, U, R and P in its four slots.
                val headerModifier = androidx.compose.foundation.layout.a_2.s(
                    k1.k_2.b, jb.d0_2.P(composer), jb.d0_2.P(composer), jb.d0_2.U(composer), 0.0f, 8
                )
                r2_2.b(xj.d0_2.o0(), xj.d0_2.o0().a, headerModifier, 0L, composer, 0, 8)
                val topPadding = jb.d0_2.U(composer)
                // The list fills its size with d_2.d over the padded modifier. Its content is the
                // x.l1_2 block wrapped by g9.a_2.R with key 859747974.
                c0.k0_2.a(
                    androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.r(
                            k1.k_2.b, jb.d0_2.R(composer), topPadding, jb.d0_2.R(composer), jb.d0_2.P(composer)
                        )
                    ),
                    null, null, 0, 0, null,
                    g9.a_2.R(859747974, x.l1_2(7, items, onItemClick), composer), composer, 1572864, 62
                )
                impl.r(true)
            }

            20 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                val impl = composer as y0.p_2
                // The margin is read between U(1885297206) and r(false), the same
                // default_margin_and_padding read done in case 25.
                impl.U(1885297206)
                val margin = mb.l_2.L(R.dimen.default_margin_and_padding, impl)
                impl.r(false)
                val modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(k1.k_2.b, margin))
                val onButtonClick = capturedFirst as () -> Any?
                val sections = capturedSecond as SectionsState
                val measurePolicy = c0.t_2.a(c0.j_2.c, ml.c_2.Z, composer, 0)
                val compositeKeyHash = impl.P
                val localMap = impl.n()
                val materializedModifier = xj.d0_2.w0(composer, modifier)
                val nodeFactory = i2.g_2.b
                if (impl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                impl.Y()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.h0()
                }
                mb.l_2.B0(composer, measurePolicy, i2.g_2.f)
                mb.l_2.B0(composer, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                if (impl.O || impl.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composer, materializedModifier, i2.g_2.d)
                // Emits two jb.d0_2.n sections built by nc.r_2 over the same sections state, with
                // selectors 0 and 1. Then b6.f_2.b0 adds the button that runs onButtonClick, with
                // top padding from quarter_margin_and_padding.
                jb.d0_2.n(null, g9.a_2.R(-1934223250, nc.r_2(sections, 0), composer), composer, 48, 1)
                jb.d0_2.n(null, g9.a_2.R(1000995287, nc.r_2(sections, 1), composer), composer, 48, 1)
                b6.f_2.b0(
                    0, 0, composer,
                    androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.a, 0.0f,
                        g6.f_2.c(impl, 1017118550, R.dimen.quarter_margin_and_padding, impl, false), 0.0f, 0.0f, 13
                    ),
                    onButtonClick
                )
                impl.r(true)
            }

            22 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                val uiState = capturedFirst as p3_2<*>
                // The list view is shown when the text read through fc.f_2.F is not blank or items
                // is not empty; blank text with no items emits nothing. The text passed to
                // fc.f_2.M is read from uiState.value directly.
                if (!fc.f_2.F(uiState).text.isBlank() || !(uiState.value as ListState).items.isEmpty()) {
                    fc.f_2.M((uiState.value as ListState).text, null, hd.a_2(capturedSecond as ListActions, 0), composer, 0, 2)
                }
            }

            23 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                val uiState = capturedSecond as p3_2<*>
                // uiState.value is read and cast to OverviewState three times. Only the size of
                // entries is passed, together with content and isActive, and the actions reach
                // jb.d0_2.x through x1_2 with selector 20.
                val active = (uiState.value as OverviewState).isActive
                jb.d0_2.x(
                    (uiState.value as OverviewState).content, active, (uiState.value as OverviewState).entries.size,
                    x1_2(capturedFirst as OverviewActions, 20), composer, 0
                )
            }

            24 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                val ordinal = ((capturedFirst as p3_2<*>).value as TabSelection).ordinal
                // Maps the selected tab's ordinal to an index: 0 gives 0 and 1 gives 1. Any other
                // ordinal throws androidx.fragment.app.z_2(8), so a third tab value would fail
                // here.
                val selectedIndex = when (ordinal) {
                    0 -> 0
                    1 -> 1
                    else -> throw androidx.fragment.app.z_2(8)
                }
                // The tab actions are wrapped by n1.d_2 with selector 26 before reaching fc.f_2.O.
                fc.f_2.O(selectedIndex, n1.d_2(capturedSecond as TabActions, 26), null, composer, 0, 4)
            }

            25 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Login column: full size padded by the default margin, with arrangement c0.j_2.e
                // and alignment ml.c_2.a0, emitted as in case 5.
                val fillSize = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a)
                val impl = composer as y0.p_2
                impl.U(1885297206)
                val margin = mb.l_2.L(R.dimen.default_margin_and_padding, impl)
                impl.r(false)
                val paddedModifier = androidx.compose.foundation.layout.a_2.o(fillSize, margin)
                val arrangement = c0.j_2.e
                val alignment = ml.c_2.a0
                val onLogin = capturedFirst as () -> Any?
                val loading = capturedSecond as y0.j1_2<Boolean>
                val measurePolicy = c0.t_2.a(arrangement, alignment, composer, 54)
                val compositeKeyHash = impl.P
                val localMap = impl.n()
                val materializedModifier = xj.d0_2.w0(composer, paddedModifier)
                val nodeFactory = i2.g_2.b
                if (impl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                impl.Y()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.h0()
                }
                mb.l_2.B0(composer, measurePolicy, i2.g_2.f)
                mb.l_2.B0(composer, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                if (impl.O || impl.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composer, materializedModifier, i2.g_2.d)
                // The launcher icon is sized 256 by d_2.k and labelled with the app_icon_name
                // string.
                val iconModifier = androidx.compose.foundation.layout.d_2.k(k1.k_2.b, 256)
                r2_2.a(
                    jb.d0_2.h0(R.drawable.ic_launcher_foreground, composer), kf.b_2.h0(R.string.app_icon_name, composer),
                    iconModifier, 0L, composer, 392, 8
                )
                val greeting = kf.b_2.h0(R.string.login_screen_greeting, composer)
                // The greeting style is field i of the value read with l(n9_2.a) and cast to m9_2;
                // b3.i_2(3) is passed as a further text argument.
                val textStyle = (impl.l(n9_2.a) as m9_2).i
                c9_2.b(
                    greeting, null, 0L, 0L, null, null, null, 0L, null, b3.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65022
                )
                // the button is disabled while loading
                val enabled = !(loading.value as Boolean)
                impl.U(-968373826)
                val doubleMargin = mb.l_2.L(R.dimen.double_margin_and_padding, impl)
                impl.r(false)
                val buttonModifier = androidx.compose.foundation.layout.a_2.o(k1.k_2.b, doubleMargin)
                impl.U(619069376)
                // The click action is rebuilt only when g(onLogin) reports a change or nothing is
                // stored. loading is captured by vd.c_2 when the action is built, but it is not
                // part of that check.
                val loginChanged = impl.g(onLogin)
                var clickAction = impl.K()
                if (loginChanged || clickAction === empty) {
                    clickAction = vd.c_2(2, onLogin, loading)
                    impl.e0(clickAction)
                }
                val onClick = clickAction as () -> Any?
                impl.r(false)
                // The button content is LoginComposable built over loading with selector 10,
                // wrapped with key 1230211677; enabled is passed separately.
                kf.b_2.f(
                    onClick, buttonModifier, enabled, null, null, null, null, null, null,
                    g9.a_2.R(1230211677, app.action.LoginComposable(loading, 10), composer), composer, 805306368, 504
                )
                impl.r(true)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as y0.p_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Reached for every caseIndex without its own branch above, such as 26.
                // capturedFirst must be the MainActivity whose viewModel value and appTheme feed
                // renderMainScreen.
                val mainActivity = capturedFirst as MainActivity
                val viewModel = mainActivity.viewModel.value as MainActivityViewModel
                val imageUrlProvider = mainActivity.appTheme
                // capturedSecond is passed as the x0.c_2 argument, and the actions come from
                // ActionAdapter over the same activity with selector 10.
                AppScaffolds.renderMainScreen(
                    imageUrlProvider,
                    viewModel,
                    app.callbacks.ActionAdapter(mainActivity, 10),
                    capturedSecond as x0.c_2,
                    null,
                    composer,
                    72,
                    16
                )
            }
        }
    }

    /**
     * Entry point of the function object. Cases 1, 3 and 21 use the two arguments as values and
     * return a result or Unit; every other index is routed to renderContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            1 -> {
                val subcomposeScope = p1 as g2.i1_2
                // Constraints are unwrapped from p2 and wrapped again in a new c3.a_2 before being
                // passed on; the captured measure function must return a g2.l0_2 or the cast
                // fails.
                val constraints = (p2 as c3.a_2).a
                val measureScope = f0.q0(capturedFirst as f0.l0_2, subcomposeScope)
                return (capturedSecond as Function2<Any?, Any?, Any?>).invoke(measureScope, c3.a_2(constraints)) as g2.l0_2
            }

            3 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = capturedFirst as fj.u_2
                // Only the part of delta that z.k1_2.a reports as consumed is added to previous.a.
                // For example, previous.a = 10 and value = 25 give a delta of 15. If 5 is
                // consumed, previous.a becomes 15, so the next call with the same value sees a
                // delta of 10.
                val delta = value - previous.a
                val consumed = (capturedSecond as z.k1_2).a(delta)
                previous.a += consumed
                return Unit
            }

            21 -> {
                val updatedText = p1 as String
                // p2 may be any Number and is converted with toLong. Both holders are then written
                // in order, the text first and the Long second.
                val updatedValue = (p2 as Number).toLong()
                (capturedFirst as y0.j1_2<Any?>).value = updatedText
                (capturedSecond as y0.j1_2<Any?>).value = updatedValue
                return Unit
            }

            else -> {
                // p2 is converted to Int with toInt; a p1 that is not a y0.l_2 throws
                // ClassCastException before any body runs.
                renderContent(p1 as y0.l_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
