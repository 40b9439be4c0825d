/*
 * Holds several composable bodies in one three-argument function object, and the integer a picks
 * which body runs. invoke casts its arguments to the types each branch expects, runs cases 1, 2, 3
 * and 5 inline, and forwards 4 and 6 to a and 0 and all other values to b. The captured values b,
 * c, d and e mean different things in each branch, such as callbacks, state holders or a list, and
 * each is cast where it is used, so a capture of the wrong type shows up as a ClassCastException
 * at that cast. Every branch reads stored values with K, stores new ones with e0, and opens and
 * closes groups with U and r, so the order of these calls is part of what the code relies on. Only
 * case 2 returns something other than Unit: a modifier.
 */
package v

import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import de.cynotia.companionai.R
import e.d_2
import e.f_2
import app.compose.l3_2
import app.compose.r1_2
import app.feature.reference.t1_2
import kotlin.jvm.internal.Lambda
import u0.a7_2
import u0.c9_2
import u0.j5_2
import u0.m9_2
import u0.n9_2
import u0.r2_2
import u0.w6_2
import u0.y6_2
import u0.z1_2
import u0.z6_2
import w.o2_2
import y0.p3_2

/**
 * Several composable lambda bodies share this class; [a] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class l_2(
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val a: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Body shared by invoke cases 4 and 6. With a = 4 it draws a box that shows j5_2, a
     * placeholder or a list, and then handles a pending selection. Any other a (only 6 reaches
     * here) takes the else branch, which shows one of two screens. Both branches apply
     * paddingValues from the caller.
     */
    fun a(paddingValues: c0.e1_2, composer: y0.l_2, changed: Int) {
        // k1.k_2.b is the starting modifier that padding and alignment are added to in both
        // branches.
        val modifierCompanion = k1.k_2.b
        when (a) {
            4 -> {
                // When the low bits of changed say nothing about paddingValues, g compares it with
                // the previous value and records 4 if it changed or 2 if it did not. Example:
                // changed = 16 with unchanged padding gives dirty = 18.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as y0.p_2).g(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                // 18 & 0x5b equals 18, so that call may skip, and P() is called when A() allows
                // it. If the padding changed, dirty is 20, 20 & 0x5b is 16, and the body runs.
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as y0.p_2
                    if (skippingComposer.A()) {
                        skippingComposer.P()
                        return
                    }
                }
                // The box modifier is d_2.b applied to d_2.a, then padded by paddingValues.
                val boxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a),
                    paddingValues,
                )
                // In this case the captures are reinterpreted: b is the retry callback, c a state
                // whose value is a gd.i_2, d the item handler given to both the list and the
                // selection effect, and e the callback for a handled selection.
                val onRetry = b as Function0<Unit>
                val uiState = c as p3_2<*>
                val itemHandler = d as fd.a_2
                val onSelectionHandled = e as Function1<Any?, Unit>
                // Node setup: the key hash P, the local map n() and the materialized modifier are
                // read before Y(). The node is then created with m(nodeFactory) when O is set, or
                // h0() is called otherwise. After that, the measure policy, locals, key hash and
                // modifier are written through B0 with the setters f, e, g and d.
                val measurePolicy = c0.m_2.e(ml.c_2.N, false)
                val composerImpl = composer as y0.p_2
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materializedModifier = xj.d0_2.w0(composer, boxModifier)
                val nodeFactory = i2.g_2.b
                if (composerImpl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                mb.l_2.B0(composer, measurePolicy, i2.g_2.f)
                mb.l_2.B0(composer, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                val nodeComposer = composer as y0.p_2
                // The key hash is written only for a new node (O) or when the stored value K()
                // differs, so an unchanged hash costs no write.
                if (nodeComposer.O || nodeComposer.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composer, materializedModifier, i2.g_2.d)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // These are exclusive. When the state's a is true, only j5_2 is shown, and neither
                // the list nor the empty content is.
                if ((uiState.value as gd.i_2).a) {
                    // Each U on these paths is matched by an r(false) on the same path. The
                    // empty-list path opens three nested groups and closes all three, so the two
                    // r(false) calls after the inner if and the one after the outer else must stay
                    // in place.
                    composerImpl.U(-464429239)
                    j5_2.a(boxScope.a(modifierCompanion, ml.c_2.R), 0L, 0.0f, 0L, 0, composer, 0, 30)
                    composerImpl.r(false)
                } else {
                    composerImpl.U(-464214409)
                    // An empty item list b chooses between two placeholders. When oj.k_2.z2
                    // returns true for d, the content that takes onRetry is shown; otherwise
                    // fc.f_2.H is shown with no callback.
                    if ((uiState.value as gd.i_2).b.isEmpty()) {
                        composerImpl.U(-464223678)
                        if (oj.k_2.z2((uiState.value as gd.i_2).d)) {
                            composerImpl.U(-464177798)
                            fc.f_2.I(48, 0, composer, androidx.compose.foundation.layout.d_2.c, onRetry)
                        } else {
                            composerImpl.U(-463924404)
                            fc.f_2.H(androidx.compose.foundation.layout.d_2.c, composer, 6, 0)
                        }
                        composerImpl.r(false)
                        composerImpl.r(false)
                    } else {
                        composerImpl.U(-463651697)
                        val fillModifier = androidx.compose.foundation.layout.d_2.c
                        val arrangement = c0.j_2.c
                        // The list fills the box with d_2.c and receives a_2.c(96). Its items come
                        // from j2.t0_2(21, uiState, itemHandler), which receives the state holder
                        // itself rather than a snapshot of its value.
                        jb.d0_2.i(
                            fillModifier, null, androidx.compose.foundation.layout.a_2.c(96), false, arrangement,
                            null, null, false, j2.t0_2(21, uiState, itemHandler), composer, 24966, 234,
                        )
                        composerImpl.r(false)
                    }
                    composerImpl.r(false)
                }
                // This check runs after the if/else above, whatever that branch drew, so a
                // non-null c is passed to PickedItemEffect together with onSelectionHandled and
                // itemHandler.
                val selection = (uiState.value as gd.i_2).c
                composerImpl.U(1509122633)
                if (selection != null) {
                    j2.r0.e(
                        uiState.value as gd.i_2,
                        hd.PickedItemEffect(onSelectionHandled, selection, itemHandler, null),
                        composer,
                    )
                }
                composerImpl.r(false)
                // After the inner groups are closed, r(true) closes the node opened with Y().
                composerImpl.r(true)
                return
            }
            else -> {
                // Same dirty computation as case 4: changed = 16 with unchanged padding gives 18
                // and allows skipping when A() permits.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as y0.p_2).g(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as y0.p_2
                    if (skippingComposer.A()) {
                        skippingComposer.P()
                        return
                    }
                }
                // The shown screen depends on the declaration order of HistoryTab: ordinal 0 shows f,
                // ordinal 1 shows q, and any other ordinal shows nothing. Reordering the enum
                // changes which screen appears.
                val ordinal = ((e as p3_2<*>).value as app.navigation2.HistoryTab).ordinal
                // composerImpl is assigned in both branches that continue, so the single r(false)
                // after them closes whichever group was opened.
                val composerImpl: y0.p_2
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // An ordinal other than 0 or 1 opens and closes an empty group and
                        // returns, so nothing is drawn and the groups stay balanced.
                        val otherComposer = composer as y0.p_2
                        otherComposer.U(309572206)
                        otherComposer.r(false)
                        return
                    }
                    composerImpl = composer as y0.p_2
                    composerImpl.U(309364320)
                    // Both screens receive k1.k_2.b padded by paddingValues. Capture c is passed
                    // to both, d only to jb.d0_2.q, and b only to fc.f_2.f.
                    val contentModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, paddingValues)
                    jb.d0_2.q(
                        c as Function1<Any?, Unit>,
                        d as Function2<Any?, Any?, Unit>,
                        contentModifier,
                        null,
                        composerImpl,
                        0,
                        8,
                    )
                } else {
                    composerImpl = composer as y0.p_2
                    composerImpl.U(309114832)
                    val contentModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, paddingValues)
                    fc.f_2.f(b as Function0<Unit>, c as Function1<Any?, Unit>, contentModifier, null, composerImpl, 0, 8)
                }
                composerImpl.r(false)
                return
            }
        }
    }

    /**
     * Body shared by invoke case 0 (branch 0 here) and any invoke value outside 0 to 6 (the else
     * branch, since a is then not 0). Branch 0 passes an effect to j2.r0.a, records the scope
     * under key c in transitionData.d, and runs the content e. The else branch draws a padded
     * column with a header row and a two-button row.
     */
    fun b(scope: j0_2, composer: y0.l_2, changed: Int) {
        // v6.k_2.F is the value K() is compared against by identity before each remembered value
        // is created. When a slot holds it, the value is built and stored with e0.
        val empty = v6.k_2.F
        when (a) {
            0 -> {
                // Bit 8 of changed decides how scope is compared: g when the bit is clear, i when
                // it is set. The result is only merged into dirty when bits 2 and 4 are both
                // clear.
                val scopeChanged = if ((changed and 8) == 0) {
                    (composer as y0.p_2).g(scope)
                } else {
                    (composer as y0.p_2).i(scope)
                }
                val dirty = if ((changed and 6) == 0) changed or (if (scopeChanged) 4 else 2) else changed
                // Skipping is possible when bit 16 is set and scope is reported unchanged. For
                // example, changed = 16 with the same scope gives dirty = 18, and 18 & 0x13 = 18.
                if ((dirty and 0x13) == 18) {
                    val skippingComposer = composer as y0.p_2
                    if (skippingComposer.A()) {
                        skippingComposer.P()
                        return
                    }
                }
                val sharedState = b as i1.s_2
                val composerImpl = composer as y0.p_2
                // The effect f_2 depends on sharedState, c and transitionData. A change in any of
                // them, or an empty slot, rebuilds it and stores it with e0 before it is passed to
                // j2.r0.a with scope.
                val stateChanged = composerImpl.g(sharedState) or composerImpl.i(c)
                val transitionData = d as x_2
                val anyChanged = stateChanged or composerImpl.i(transitionData)
                var disposableEffect = composerImpl.K()
                if (anyChanged || disposableEffect === empty) {
                    disposableEffect = f_2(sharedState, c, transitionData, 2)
                    composerImpl.e0(disposableEffect)
                }
                j2.r0.a(scope, disposableEffect as Function1<Any?, Any?>, composerImpl)
                // This write runs on every pass through the body, not only when the effect is
                // rebuilt, so transitionData.d holds the a of the most recent scope under key c.
                val scopeMap = transitionData.d
                scopeMap.k(c, (scope as k0_2).a)
                // r_2 is created only when its slot is empty and is never rebuilt, so the content
                // e receives the same instance on each recomposition.
                var rememberedScope = composerImpl.K()
                if (rememberedScope === empty) {
                    rememberedScope = r_2()
                    composerImpl.e0(rememberedScope)
                }
                val contentScope = rememberedScope as r_2
                (e as Function4<Any?, Any?, Any?, Any?, Unit>).invoke(contentScope, c, composerImpl, 0)
                return
            }
            else -> {
                // Else branch: b is the outer modifier, c the app name, d the callback for the yes
                // button and e the callback for the no button.
                val modifier = b as k1.n_2
                val localColors = u0.f1_2.a
                val composerImpl = composer as y0.p_2
                // The background colour is field c of the u0.e1_2 value read from composition
                // local u0.f1_2.a.
                val backgroundModifier = androidx.compose.foundation.a_2.d(
                    modifier,
                    (composerImpl.l(localColors) as u0.e1_2).c,
                )
                // Each dimension lookup is wrapped in its own U/r(false) group. The key 1885297206
                // is used again for the spacer width lookup further down.
                composerImpl.U(1885297206)
                val outerPadding = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl)
                composerImpl.r(false)
                val columnModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, outerPadding)
                val appName = c as String?
                val onPositive = d as Function0<Unit>
                val onNegative = e as Function0<Unit>
                // The column uses arrangement c0.j_2.c and alignment ml.c_2.Z.
                val columnPolicy = c0.t_2.a(c0.j_2.c, ml.c_2.Z, composer, 0)
                val columnKeyHash = composerImpl.P
                val columnLocalMap = composerImpl.n()
                val columnMaterialized = xj.d0_2.w0(composer, columnModifier)
                val nodeFactory = i2.g_2.b
                // validApplier is computed once. The column, the header row and the button row all
                // reuse it, along with nodeFactory and the B0 setters declared here.
                val validApplier = composerImpl.a is y0.e_2
                if (!validApplier) {
                    fj.j_2.I()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = i2.g_2.f
                mb.l_2.B0(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = i2.g_2.e
                mb.l_2.B0(composer, columnLocalMap, setLocalMap)
                val setCompositeKeyHash = i2.g_2.g
                val nodeComposer = composer as y0.p_2
                if (nodeComposer.O || nodeComposer.K() != columnKeyHash) {
                    g6.f_2.t(columnKeyHash, nodeComposer, columnKeyHash, setCompositeKeyHash)
                }
                val setModifier = i2.g_2.d
                mb.l_2.B0(composer, columnMaterialized, setModifier)
                val verticalAlignment = ml.c_2.X
                val modifierCompanion = k1.k_2.b
                // The header row uses arrangement c0.j_2.a and vertical alignment ml.c_2.X, and
                // holds the icon and the question text.
                val headerPolicy = c0.j1_2.b(c0.j_2.a, verticalAlignment, composer, 48)
                val headerKeyHash = composerImpl.P
                val headerLocalMap = composerImpl.n()
                val headerMaterialized = xj.d0_2.w0(composer, modifierCompanion)
                if (!validApplier) {
                    fj.j_2.I()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                mb.l_2.B0(composer, headerPolicy, setMeasurePolicy)
                mb.l_2.B0(composer, headerLocalMap, setLocalMap)
                if (nodeComposer.O || nodeComposer.K() != headerKeyHash) {
                    g6.f_2.t(headerKeyHash, nodeComposer, headerKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composer, headerMaterialized, setModifier)
                nodeComposer.U(278938746)
                val iconPadding = mb.l_2.L(R.dimen.half_margin_and_padding, nodeComposer)
                nodeComposer.r(false)
                // The icon modifier has only the third of its four padding values set, to
                // half_margin_and_padding.
                val iconModifier = androidx.compose.foundation.layout.a_2.s(
                    modifierCompanion, 0.0f, 0.0f, iconPadding, 0.0f, 11,
                )
                r2_2.b(i9.e_2.y(), i9.e_2.y().a, iconModifier, 0L, composer, 0, 8)
                // requireNotNull throws IllegalArgumentException when c is null, so this branch
                // needs a non-null app name. The name fills the single format argument of the
                // question string.
                val formatArgs = arrayOf<Any?>(requireNotNull(appName))
                // The text style is field j of the m9_2 value from composition local n9_2.a. The
                // other arguments are passed as nulls and zeros.
                c9_2.b(
                    kf.b_2.i0(R.string.info_widget_rating_do_you_like_the_app, formatArgs, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (nodeComposer.l(n9_2.a) as m9_2).j, composer, 0, 0, 65534,
                )
                // Closes the header row before the button row opens, so the buttons become a
                // sibling of the header inside the column.
                composerImpl.r(true)
                val fillModifier = androidx.compose.foundation.layout.d_2.a
                // The button row gets d_2.a as its modifier, arrangement c0.j_2.b and alignment
                // ml.c_2.W.
                val buttonRowPolicy = c0.j1_2.b(c0.j_2.b, ml.c_2.W, composer, 6)
                val buttonRowKeyHash = composerImpl.P
                val buttonRowLocalMap = composerImpl.n()
                val buttonRowMaterialized = xj.d0_2.w0(composer, fillModifier)
                if (!validApplier) {
                    fj.j_2.I()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                mb.l_2.B0(composer, buttonRowPolicy, setMeasurePolicy)
                mb.l_2.B0(composer, buttonRowLocalMap, setLocalMap)
                if (nodeComposer.O || nodeComposer.K() != buttonRowKeyHash) {
                    g6.f_2.t(buttonRowKeyHash, nodeComposer, buttonRowKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composer, buttonRowMaterialized, setModifier)
                composerImpl.U(-1195489835)
                // The wrapper g6.f_2.i(onPositive, 13) is rebuilt only when onPositive changes, so
                // an unchanged callback keeps the same wrapper across recompositions. The no
                // button does the same with onNegative and 14.
                val positiveChanged = composerImpl.g(onPositive)
                val rememberedPositive = composerImpl.K()
                val positiveClick = (
                    if (positiveChanged || rememberedPositive === empty) {
                        g6.f_2.i(onPositive, 13, composerImpl)
                    } else {
                        rememberedPositive
                    }
                    ) as Function0<Unit>
                composerImpl.r(false)
                kf.b_2.m(
                    positiveClick, null, false, null, null, null, null, null, null, app.drarozo.ComposeLambda.rateYesAnswerButton, composer,
                    805306368, 510,
                )
                nodeComposer.U(1885297206)
                val spacerWidth = mb.l_2.L(R.dimen.default_margin_and_padding, nodeComposer)
                nodeComposer.r(false)
                // A spacer with width default_margin_and_padding sits between the two buttons.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacerWidth),
                    composer,
                )
                composerImpl.U(-1195478183)
                val negativeChanged = composerImpl.g(onNegative)
                val rememberedNegative = composerImpl.K()
                val negativeClick = (
                    if (negativeChanged || rememberedNegative === empty) {
                        g6.f_2.i(onNegative, 14, composerImpl)
                    } else {
                        rememberedNegative
                    }
                    ) as Function0<Unit>
                composerImpl.r(false)
                kf.b_2.m(
                    negativeClick, null, false, null, null, null, null, null, null, app.drarozo.ComposeLambda.rateNoAnswerButton, composer,
                    805306368, 510,
                )
                // The two r(true) calls close the button row and then the column, in reverse order
                // of how they were opened.
                composerImpl.r(true)
                composerImpl.r(true)
                return
            }
        }
    }

    /**
     * Dispatches on a: 0 and any value outside 0 to 6 go to b, 4 and 6 go to a, and 1, 2, 3 and 5
     * run inline. Every branch casts p3 to Number; some read it only for that cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = v6.k_2.F
        // resultModifier starts as k1.k_2.b. Case 2 returns it unchanged when no cursor is drawn,
        // and case 3 builds on it instead of on a passed-in modifier.
        var resultModifier: k1.n_2 = k1.k_2.b
        when (a) {
            0 -> {
                // With a = 0, b takes its first branch.
                b(p1 as j0_2, p2 as y0.l_2, (p3 as Number).toInt())
                return Unit
            }
            1 -> {
                // Case 1: p1 is the h1.f_2 state holder, b an optional f0.y0_2, c the outer
                // modifier, d the measure block and e a p3_2 state.
                val stateHolder = p1 as h1.f_2
                val composer = p2 as y0.l_2
                (p3 as Number).toInt()
                val itemsState = e as p3_2<*>
                val composerImpl = composer as y0.p_2
                // The content factory, and the g2.h1_2 built from it, are created only when their
                // slots are empty, so they keep the stateHolder and itemsState from the first run.
                var rememberedFactory = composerImpl.K()
                if (rememberedFactory === empty) {
                    rememberedFactory = f0.l0_2(stateHolder, d0.p_2(itemsState, 2))
                    composerImpl.e0(rememberedFactory)
                }
                val itemContentFactory = rememberedFactory as f0.l0_2
                var rememberedSubcompose = composerImpl.K()
                if (rememberedSubcompose === empty) {
                    rememberedSubcompose = g2.h1_2(f0.n0_2(itemContentFactory))
                    composerImpl.e0(rememberedSubcompose)
                }
                val subcomposeState = rememberedSubcompose as g2.h1_2
                val prefetchState = b as f0.y0_2?
                if (prefetchState != null) {
                    composerImpl.U(205264983)
                    var scheduler: f0.n1_2? = prefetchState.a
                    if (scheduler == null) {
                        composerImpl.U(6622915)
                        val view = composerImpl.l(AndroidCompositionLocals_androidKt.f) as View
                        val viewChanged = composerImpl.g(view)
                        var rememberedScheduler = composerImpl.K()
                        if (viewChanged || rememberedScheduler === empty) {
                            rememberedScheduler = f0.b_2(view)
                            composerImpl.e0(rememberedScheduler)
                        }
                        val defaultScheduler = rememberedScheduler as f0.b_2
                        composerImpl.r(false)
                        scheduler = defaultScheduler
                    } else {
                        composerImpl.U(6621830)
                        composerImpl.r(false)
                    }
                    // The effect w.a_2 is rebuilt when any of its four inputs changes. It is
                    // passed to j2.r0.c with those same four values in effectKeys.
                    val effectKeys = arrayOf<Any?>(prefetchState, itemContentFactory, subcomposeState, scheduler)
                    val keysChanged = composerImpl.g(prefetchState) or composerImpl.i(itemContentFactory) or
                        composerImpl.i(subcomposeState) or composerImpl.i(scheduler)
                    var prefetchEffect = composerImpl.K()
                    if (keysChanged || prefetchEffect === empty) {
                        prefetchEffect = w.a_2(prefetchState, itemContentFactory, subcomposeState, scheduler, 2)
                        composerImpl.e0(prefetchEffect)
                    }
                    j2.r0.c(effectKeys, prefetchEffect as Function1<Any?, Any?>, composerImpl)
                } else {
                    composerImpl.U(205858881)
                }
                composerImpl.r(false)
                // The measure policy f0.j0_2 is rebuilt when the factory or measureBlock changes.
                // It goes to i9.e_2.b with the remembered subcompose state and the modifier built
                // from c and prefetchState.
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(c as k1.n_2, prefetchState)
                val factoryChanged = composerImpl.g(itemContentFactory)
                val measureBlock = d as Function2<Any?, Any?, Any?>
                val inputsChanged = factoryChanged or composerImpl.g(measureBlock)
                var measurePolicy = composerImpl.K()
                if (inputsChanged || measurePolicy === empty) {
                    measurePolicy = f0.j0_2(1, itemContentFactory, measureBlock)
                    composerImpl.e0(measurePolicy)
                }
                i9.e_2.b(subcomposeState, layoutModifier, measurePolicy as Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                return Unit
            }
            2 -> {
                // Case 2 returns a modifier: p1 is the incoming modifier, b the brush, c a
                // k0.g1_2, d a w2.d0_2 value and e a w2.w_2.
                val modifier = p1 as k1.n_2
                val composer = p2 as y0.l_2
                (p3 as Number).toInt()
                val composerImpl = composer as y0.p_2
                composerImpl.U(-84507373)
                // The m0.n_2 is created once and is shared by the effect t1_2 and the draw block
                // d_2, so both work on the same instance.
                var rememberedAnimation = composerImpl.K()
                if (rememberedAnimation === empty) {
                    rememberedAnimation = m0.n_2()
                    composerImpl.e0(rememberedAnimation)
                }
                val cursorAnimation = rememberedAnimation as m0.n_2
                val cursorBrush = b as r1.p_2
                // A solid brush holding the value 16 counts as "no cursor colour".
                val hasCursorColor = !(cursorBrush is r1.s0 && cursorBrush.a == 16L)
                // All four conditions must hold. The && chain short-circuits, so c and d are cast
                // only after the composition-local check passes; hasCursorColor is already
                // computed before the chain.
                if ((composerImpl.l(r1_2.r) as l3_2).a() && (c as k0.g1_2).b() &&
                    q2.h0_2.b((d as w2.d0_2).b) && hasCursorColor
                ) {
                    val textFieldState = c as k0.g1_2
                    val textFieldValue = d as w2.d0_2
                    composerImpl.U(808320157)
                    // textFieldValue.a and the wrapped selection are passed to j2.r0.f along with
                    // blinkBlock. blinkBlock is rebuilt only when the animation instance changes.
                    val selection = q2.h0_2(textFieldValue.b)
                    val animationChanged = composerImpl.i(cursorAnimation)
                    var blinkEffect = composerImpl.K()
                    if (animationChanged || blinkEffect === empty) {
                        blinkEffect = t1_2(cursorAnimation, null)
                        composerImpl.e0(blinkEffect)
                    }
                    val blinkBlock = blinkEffect as Function2<Any?, Any?, Any?>
                    j2.r0.f(textFieldValue.a, selection, blinkBlock, composerImpl)
                    val cursorChanged = composerImpl.i(cursorAnimation)
                    val offsetMapping = e as w2.w_2
                    val drawInputsChanged = cursorChanged or composerImpl.i(offsetMapping) or
                        composerImpl.g(textFieldValue) or composerImpl.i(textFieldState) or
                        composerImpl.g(cursorBrush)
                    var drawBlock = composerImpl.K()
                    // d_2 captures the animation, offset mapping, value, state and brush, and is
                    // rebuilt when any of the five changes. It is then attached to modifier
                    // through androidx.compose.ui.draw.a_2.e.
                    if (drawInputsChanged || drawBlock === empty) {
                        drawBlock = d_2(cursorAnimation, offsetMapping, textFieldValue, textFieldState, cursorBrush, 1)
                        composerImpl.e0(drawBlock)
                    }
                    resultModifier = androidx.compose.ui.draw.a_2.e(modifier, drawBlock as Function1<Any?, Unit>)
                } else {
                    // Without a cursor the result is k1.k_2.b, not modifier.
                    composerImpl.U(809534830)
                }
                // The first r(false) closes the inner group of whichever branch ran; the second
                // closes the group opened with -84507373.
                composerImpl.r(false)
                composerImpl.r(false)
                return resultModifier
            }
            3 -> {
                // Case 3: b is this item, c the selected item, d a list, e a z1_2, and p1 the
                // content drawn inside the animated box.
                val content = p1 as Function2<y0.l_2, Int, Unit>
                val composer = p2 as y0.l_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as y0.p_2).i(content)) 4 else 2)
                } else {
                    changed
                }
                // Skipping is possible when bit 16 is set and content is reported unchanged. For
                // example, changed = 16 gives dirty = 18.
                if ((dirty and 0x13) == 18) {
                    val skippingComposer = composer as y0.p_2
                    if (skippingComposer.A()) {
                        skippingComposer.P()
                        return Unit
                    }
                }
                val item = b as a7_2
                val isSelected = item == (c as a7_2)
                // A selected item uses duration 150 and an unselected one uses 75. The delay is 75
                // only for a selected item whose list mb.l_2.P(d) has more than one entry.
                // Example: selected with 3 entries gives 150 and 75, selected with 1 entry gives
                // 150 and 0, unselected gives 75 and 0.
                var delay = 75
                val duration: Int
                if (isSelected) {
                    duration = 150
                } else {
                    duration = 75
                }
                if (!isSelected || mb.l_2.P(d as List<*>).size == 1) {
                    delay = 0
                }
                val alphaEasing = w.d0_2.d
                val alphaSpec = o2_2<Float>(duration, delay, alphaEasing)
                val composerImpl = composer as y0.p_2
                val itemChanged = composerImpl.g(item)
                val selectionState = e as z1_2
                val finishChanged = itemChanged or composerImpl.i(selectionState)
                // The finish callback x.w0_2(10, item, selectionState) goes only to the alpha
                // effect; the scale effect takes none.
                var rememberedFinish = composerImpl.K()
                if (finishChanged || rememberedFinish === empty) {
                    rememberedFinish = x.w0_2(10, item, selectionState)
                    composerImpl.e0(rememberedFinish)
                }
                val onAnimationFinished = rememberedFinish as Function0<Unit>
                // The starting alpha is 1 for an unselected item and 0 for a selected one. It is
                // set only when the slot is empty, so later changes to isSelected are handled by
                // the effect y6_2.
                var rememberedAlpha = composerImpl.K()
                if (rememberedAlpha === empty) {
                    rememberedAlpha = gf.e_2.a(if (!isSelected) 1.0f else 0.0f)
                    composerImpl.e0(rememberedAlpha)
                }
                val alphaAnimatable = rememberedAlpha as w.e_2<*, *>
                val alphaInputsChanged = composerImpl.i(alphaAnimatable) or composerImpl.h(isSelected) or
                    composerImpl.i(alphaSpec) or composerImpl.g(onAnimationFinished)
                var alphaEffect = composerImpl.K()
                if (alphaInputsChanged || alphaEffect === empty) {
                    alphaEffect = y6_2(alphaAnimatable, isSelected, alphaSpec, onAnimationFinished, null)
                    composerImpl.e0(alphaEffect)
                }
                // Each effect is passed to j2.r0.e with isSelected. It is rebuilt when its
                // animatable, isSelected or spec changes, and for alpha also when the finish
                // callback changes.
                j2.r0.e(isSelected, alphaEffect as Function2<Any?, Any?, Any?>, composerImpl)
                val alphaState = alphaAnimatable.c
                val scaleEasing = w.d0_2.a
                val scaleSpec = o2_2<Float>(duration, delay, scaleEasing)
                var rememberedScale = composerImpl.K()
                if (rememberedScale === empty) {
                    // The starting scale is 1 for an unselected item and 0.8 for a selected one,
                    // also set only when the slot is empty.
                    rememberedScale = gf.e_2.a(if (!isSelected) 1.0f else 0.8f)
                    composerImpl.e0(rememberedScale)
                }
                val scaleAnimatable = rememberedScale as w.e_2<*, *>
                val scaleInputsChanged = composerImpl.i(scaleAnimatable) or composerImpl.h(isSelected) or
                    composerImpl.i(scaleSpec)
                var scaleEffect = composerImpl.K()
                if (scaleInputsChanged || scaleEffect === empty) {
                    scaleEffect = z6_2(scaleAnimatable, isSelected, scaleSpec, null)
                    composerImpl.e0(scaleEffect)
                }
                j2.r0.e(isSelected, scaleEffect as Function2<Any?, Any?, Any?>, composerImpl)
                val scaleState = scaleAnimatable.c
                // The current scale value is passed twice, followed by the alpha value.
                val graphicsModifier = androidx.compose.ui.graphics.a_2.q(
                    resultModifier,
                    (scaleState.value as Number).toFloat(),
                    (scaleState.value as Number).toFloat(),
                    (alphaState.value as Number).toFloat(),
                    0.0f,
                    0.0f,
                    null,
                    false,
                    131064,
                )
                // The semantics block w6_2(item, 0) is rebuilt only when item changes, and is
                // applied through o2.l_2.a with false.
                val semanticsItemChanged = composerImpl.g(item)
                var semanticsBlock = composerImpl.K()
                if (semanticsItemChanged || semanticsBlock === empty) {
                    semanticsBlock = w6_2(item, 0)
                    composerImpl.e0(semanticsBlock)
                }
                val semanticsModifier = o2.l_2.a(graphicsModifier, false, semanticsBlock as Function1<Any?, Unit>)
                // A box node with alignment ml.c_2.N is emitted in the same way as in a. The
                // content then runs inside it with only dirty & 0xe passed on, and r(true) closes
                // the node.
                val measurePolicy = c0.m_2.e(ml.c_2.N, false)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materializedModifier = xj.d0_2.w0(composerImpl, semanticsModifier)
                val nodeFactory = i2.g_2.b
                if (composerImpl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                mb.l_2.B0(composerImpl, measurePolicy, i2.g_2.f)
                mb.l_2.B0(composerImpl, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composerImpl, materializedModifier, i2.g_2.d)
                content.invoke(composerImpl, dirty and 0xe)
                composerImpl.r(true)
                return Unit
            }
            // With a = 4, a takes its first branch.
            4 -> {
                a(p1 as c0.e1_2, p2 as y0.l_2, (p3 as Number).toInt())
                return Unit
            }
            5 -> {
                // Case 5 draws one entry. b is the entry, read again as jd.c_2 for its data a. c
                // is a two-argument callback, d a state whose jd.l_2 value gives the mode e and
                // the id collection b, and e the id.UserImagesCallbacks.
                val itemScope = p1 as e0.n_2
                val composer = p2 as y0.l_2
                val changed = (p3 as Number).toInt()
                // No parameter is compared here. Skipping is tried when bit 16 is set and bits 1
                // and 64 are clear, for example changed = 16, since 16 & 0x51 = 16.
                if ((changed and 0x51) == 16) {
                    val skippingComposer = composer as y0.p_2
                    if (skippingComposer.A()) {
                        skippingComposer.P()
                        return Unit
                    }
                }
                val entry = b as jd.d_2
                val entryData = (entry as jd.c_2).a
                val listState = d as p3_2<*>
                val selectionMode = (listState.value as jd.l_2).e
                // isChecked is recomputed from the current state value on each run, so it follows
                // changes to the collection b.
                val isChecked = (listState.value as jd.l_2).b.contains(entry.id)
                // The callbacks are wrapped as j_2(callbacks, 24), and mode, checked flag and
                // entry data are passed on to b6.f_2.Q.
                b6.f_2.Q(
                    j_2(e as id.UserImagesCallbacks, 24),
                    c as Function2<Any?, Any?, Unit>,
                    selectionMode,
                    isChecked,
                    entryData,
                    null,
                    composer,
                    32768,
                    32,
                )
                return Unit
            }
            6 -> {
                // With a = 6, a takes its else branch, the screen chosen from the HistoryTab
                // ordinal.
                a(p1 as c0.e1_2, p2 as y0.l_2, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Any a outside 0 to 6 reaches the else branch of b: the padded column with the
                // question and the two buttons.
                b(p1 as j0_2, p2 as y0.l_2, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
