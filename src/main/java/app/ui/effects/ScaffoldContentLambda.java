/*
 * Builds the content of a scaffold as a three-argument composable: padding values, composer and
 * change flags. When the flag test and the composer allow it, it skips. Otherwise it emits a box
 * node by hand. It starts the node, writes its measure policy, composition locals, key hash and
 * modifier, and then draws two children inside it. The first child is ChatContent, with callbacks
 * bound to the view model and the captured lambdas. The second is an r7_2.a surface with an
 * elevation from resources and a shape with two rounded and two flat corners, whose content is an
 * a5.j_2 lambda. The final r(true) closes the node opened by Y().
 */
package app.ui.effects;

import chat.containercallbacks.ChatContentCallbacks;

import app.chat.jobs.ChatScreenState;

import app.feature.reference.CallbackReference;

import c0.e1_2;

import d0.f0_2;

import de.cynotia.companionai.R;

import g2.k0_2;

import app.compose.r_2;

import qi.y_2;

import u0.d7_2;
import u0.n1_2;
import u0.r7_2;

import xj.d0_2;

import y0.j1_2;
import y0.p3_2;
import y0.u1_2;

public final class ScaffoldContentLambda extends fj.k_2 implements ej.f_2 {
    public final j1_2 $elevationState;
    public final ej.e_2 $onAction;
    public final ej.c_2 $onDismiss;
    public final f0_2 $navigation;
    public final p1.k_2 $navigator;
    public final ej.a_2 $onSelect;
    public final d7_2 $scaffoldState;
    public final p3_2 $sheetState;
    public final de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel $viewModel;

    public ScaffoldContentLambda(de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel viewModel, ej.e_2 $onAction, ej.c_2 $onDismiss, d7_2 $scaffoldState, f0_2 $navigation, p3_2 $sheetState, ej.a_2 $onSelect, j1_2 $elevationState, p1.k_2 $navigator) {
        super(3);
        this.$viewModel = viewModel;
        this.$onAction = $onAction;
        this.$onDismiss = $onDismiss;
        this.$scaffoldState = $scaffoldState;
        this.$navigation = $navigation;
        this.$sheetState = $sheetState;
        this.$onSelect = $onSelect;
        this.$elevationState = $elevationState;
        this.$navigator = $navigator;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        e1_2 paddingValues = (e1_2) p0;
        y0.l_2 composer = (y0.l_2) p1;
        int changed = ((Number) p2).intValue();
        fc.f_2.t0(paddingValues, "paddingValues");
        y0.p_2 skippingComposer;
        // skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((y0.p_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (y0.p_2) composer).A()) {
            // This runs only when the combined flags masked with 0x5b equal 18 and A() is true. If
            // the low bits 0xe of changed are already set, g() is not called. For example, changed
            // 16 with g() false gives 16|2 = 18, and 18 & 0x5b = 18, so it skips. With g() true it
            // gives 20, and 20 & 0x5b = 16, so the box is drawn.
            skippingComposer.P();
        } else {
            k1.k_2 modifierCompanion = k1.k_2.b;
            // The padding is applied first, and d_2.c is applied to the padded modifier. This
            // modifier is resolved against the composer and written to the node below.
            k1.n_2 navHostModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion, paddingValues));
            final de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel it1 = $viewModel;
            final ej.e_2 it2 = $onAction;
            final ej.c_2 it3 = $onDismiss;
            k1.n_2 modifier$iv = navHostModifier;
            k0_2 boxMeasurePolicy$iv$iv = c0.m_2.e(ml.c_2.N, false);
            y0.p_2 $this$with$iv$iv$iv = (y0.p_2) composer;
            // The key hash is read before the node starts, so it can be compared and, if needed,
            // written into the node afterwards.
            int currentCompositeKeyHash$iv$iv = $this$with$iv$iv$iv.P;
            u1_2 currentCompositionLocalMap$iv$iv = $this$with$iv$iv$iv.n();
            k1.n_2 materializedModifier$iv$iv = d0_2.w0(composer, modifier$iv);
            i2.h_2.j.getClass();
            h1.i_2 factory$iv$iv = i2.g_2.b;
            // The node is emitted only when the composer's a field is a y0.e_2. Otherwise
            // fj.j_2.I() is called and the method ends by throwing, since throw null raises a
            // NullPointerException.
            if (!($this$with$iv$iv$iv.a instanceof y0.e_2)) {
                fj.j_2.I();
                throw null;
            }
            $this$with$iv$iv$iv.Y();
            // When O is true, the node is created through factory b. Otherwise h0() is called in
            // its place.
            if ($this$with$iv$iv$iv.O) {
                $this$with$iv$iv$iv.m(factory$iv$iv);
            } else {
                $this$with$iv$iv$iv.h0();
            }
            mb.l_2.B0(composer, boxMeasurePolicy$iv$iv, i2.g_2.f);
            mb.l_2.B0(composer, currentCompositionLocalMap$iv$iv, i2.g_2.e);
            n1_2 setCompositeKeyHash$iv$iv = i2.g_2.g;
            y0.p_2 $this$with$iv = (y0.p_2) composer;
            // The key hash is written only when O is true or K() differs from the hash read before
            // the node started.
            if ($this$with$iv.O || !fc.f_2.h0($this$with$iv.K(), currentCompositeKeyHash$iv$iv)) {
                g6.f_2.t(currentCompositeKeyHash$iv$iv, $this$with$iv, currentCompositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
            }
            mb.l_2.B0(composer, materializedModifier$iv$iv, i2.g_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Five callbacks are CallbackReference bindings to the view model with indices 8, 10,
            // 9, 7 and 11, one is r_2 variant 1, and the two captured lambdas are passed as method
            // references. The value held in $sheetState is cast to ChatScreenState, and 560 and 16
            // are fixed flags.
            app.ui.helpers.ComposeInteractionHelpers.ChatContent(new ChatContentCallbacks(new CallbackReference(it1, 8), new CallbackReference(it1, 10), it2::invoke, new CallbackReference(it1, 9), new r_2(it1, 1), new CallbackReference(it1, 7), new CallbackReference(it1, 11), it3::invoke), $scaffoldState, (ChatScreenState) $sheetState.getValue(), $navigation, null, composer, 560, 16);
            k1.n_2 roundedBackgroundModifier$iv = boxScope.a(modifierCompanion, ml.c_2.U);
            // The elevation comes from R.dimen.double_elevation, read with the group keys
            // -440507268 and 1247419958.
            float bottomSheetElevation = v.j1_2.a($this$with$iv, -440507268, R.dimen.double_elevation, $this$with$iv, false, 1247419958);
            float rounded = mb.l_2.L(R.dimen.double_rounded_corner, $this$with$iv);
            $this$with$iv.r(false);
            // Each corner radius is read inside its own group opened with key 1247419958 and
            // closed by r(false), so the opens and closes stay balanced.
            $this$with$iv.U(1247419958);
            float rounded2 = mb.l_2.L(R.dimen.double_rounded_corner, $this$with$iv);
            $this$with$iv.r(false);
            j0.e_2 defaultShape = j0.f_2.a;
            float flatCorner = 0;
            // The first two corners use the double_rounded_corner radius and the last two are
            // flat. The surface content is a5.j_2 variant 1, built from the view model, $onSelect,
            // $elevationState, $navigator and $sheetState and wrapped by g9.a_2.R under key
            // -711080390.
            r7_2.a(roundedBackgroundModifier$iv, new j0.e_2(new j0.c_2(rounded), new j0.c_2(rounded2), new j0.c_2(flatCorner), new j0.c_2(flatCorner)), 0L, 0L, 0.0f, bottomSheetElevation, null, g9.a_2.R(-711080390, new a5.j_2(it1, $onSelect, $elevationState, $navigator, $sheetState, 1), composer), composer, 12582912, 92);
            // This closes the box node opened by Y(). Both children must be emitted before it.
            $this$with$iv$iv$iv.r(true);
        }

        return y_2.a;
    }
}
