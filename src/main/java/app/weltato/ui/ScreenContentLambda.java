/*
 * Renders the bodies of several screens through one three-argument composable lambda. The int
 * variant picks a branch, and the three Object slots carry whatever that branch casts them to:
 * view models, state holders, callbacks, a modifier or an item. e is the entry point. Variants 0,
 * 1, 2, 3 and 5 forward to content with the padding values, composer and changed flags. Variant 4
 * (a switch over onboarding steps) and every variant above 5 (a card with two buttons) are drawn
 * inline in e. Each branch decides from the changed bits whether it may return early, then starts
 * layout nodes, fills them, and closes every group and node it opened before returning.
 */
package app.weltato.ui;

import ak.i1_2;
import ak.s0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.e1_2;
import c0.l1_2;
import c0.m_2;
import c0.t_2;
import c0.u_2;
import c0.v_2;
import c0.w_2;

import app.weltato.billing.CreditStoreCallbacks;

import de.cynotia.companionai.R;
import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel;
import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel;
import de.cynotia.companionai.app.feature.fullscreenimage.impl.FullscreenImageViewModel;
import app.weltato.billing.WeltaToScreenState;
import image.sharing.FullscreenImageState;
import home.state.HomeScreenState;
import app.rating.RateOrFeedbackState;
import app.generation.options.RatingFlowStep;
import app.generation.options.OnboardingStep;

import app.ui.lambdas.AnnotatedString;

import app.ui2.ComposeContentLambda;

import fj.j_2;
import fj.k_2;

import g2.k0_2;

import h1.i_2;

import app.compose.r0;

import app.feature.reference.x1_2;

import k1.h_2;
import k1.n_2;

import qi.y_2;

import r4.o_2;

import u0.c9_2;
import u0.d7_2;
import u0.f1_2;
import u0.m9_2;
import u0.n1_2;
import u0.n9_2;
import u0.r7_2;

import xj.d0_2;

import y0.j1_2;
import y0.l_2;
import y0.p3_2;
import y0.p_2;
import y0.q3_2;
import y0.u1_2;

/**
 * Composable content lambdas of several screens; {@link #variant} selects which one is rendered.
 */
public final class ScreenContentLambda extends k_2 implements ej.f_2 {
    /**
     * Branch selector read by both e and content. Values 0 to 3 and 5 reach content's cases, while
     * 4 and anything above 5 are handled inside e, so from e the default case of content is
     * reached only by variant 5.
     */
    public final int variant;
    /**
     * Type depends on variant: a view model for 0, 1 and 3, the navigation callback for 2, the
     * action callback for 5, the OnboardingStep for 4 and the CardItem for higher variants. Each
     * branch casts it, so a mismatched type fails with ClassCastException.
     */
    public final Object first;
    /**
     * Holds the click callback for 0, 1 and 3, onSelect for 2, the state flow for 5, the child
     * modifier for 4 and the first button's callback for higher variants.
     */
    public final Object second;
    /**
     * Holds the state holder read with getValue for 0, 1 and 2, the snackbar host for 3 and for
     * ordinal 2 of variant 4, the navigation callback for 5 and the second button's callback for
     * higher variants.
     */
    public final Object third;

    /**
     * General constructor: arguments land in the fields in the order given, so the caller must
     * pass objects of the types the chosen variant casts to.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for variant 2 that stores its arguments out of order: state goes into third,
     * onNavigate into first and onSelect into second, matching the casts in content's case 2.
     */
    public ScreenContentLambda(j1_2 state, ej.c_2 onNavigate, ej.c_2 onSelect) {
        super(3);
        this.variant = 2;
        this.third = state;
        this.first = onNavigate;
        this.second = onSelect;
    }

    /**
     * Shortcut for variant 3: viewModel goes to first, onClick to second and snackbarHostState to
     * third. Case 3 later casts first to MainActivityViewModel, so any other implementation of the
     * actions type fails there.
     */
    public ScreenContentLambda(main.MainActivityActions viewModel, d7_2 snackbarHostState, ej.a_2 onClick) {
        super(3);
        this.variant = 3;
        this.first = viewModel;
        this.third = snackbarHostState;
        this.second = onClick;
    }

    /**
     * Draws the body of the screen chosen by variant inside paddingValues. changed carries
     * caller-supplied flags that this method may extend before testing them. Every path either
     * returns early or closes each group and node it opened.
     */
    public final void content(e1_2 paddingValues, l_2 composer, int changed) {
        // Layout constants are read once so every branch uses the same values. emptySlot is the
        // marker compared against slot reads to tell that nothing has been stored yet.
        k1.f_2 horizontalAlignment = ml.c_2.a0;
        x0.b_2 emptySlot = v6.k_2.F;
        h_2 centerAlignment = ml.c_2.R;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        h_2 boxAlignment = ml.c_2.N;
        n_2 modifier = k1.k_2.b;
        switch (variant) {
            case 0:
                {
                    fc.f_2.t0(paddingValues, "paddingValues");
                    // The paddingValues bits (mask 14) are filled here only when the caller left
                    // them unset: 4 if composerImpl.g answers true for paddingValues, 2 otherwise.
                    if ((changed & 14) == 0) {
                        changed |= ((p_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    // The early return is considered only when changed masked with 91 equals 18,
                    // meaning bits 2 and 16 are set and bits 1, 8 and 64 are clear. For example,
                    // changed 16 with g false becomes 18 and qualifies, while changed 0 becomes 2
                    // and always draws.
                    if ((changed & 91) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The paddingValues are applied to the base modifier first, and the two d_2
                    // wrappers are then applied around that result.
                    n_2 boxModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                            paddingValues)));
                    WeltaToViewModel viewModel = (WeltaToViewModel) first;
                    ej.a_2 onButtonClick = (ej.a_2) second;
                    p3_2 state = (p3_2) third;
                    // The box uses boxAlignment for its measure policy. The same constant later
                    // places the button, so both follow one value.
                    k0_2 measurePolicy = m_2.e(boxAlignment, false);
                    p_2 composerImpl = (p_2) composer;
                    // The composite key hash, local map and materialized modifier are captured
                    // before the node starts, because all three are written into the node after it
                    // is created or reused.
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    n_2 materialized = d0_2.w0(composer, boxModifier);
                    i2.h_2.j.getClass();
                    i_2 nodeFactory = i2.g_2.b;
                    // A node is emitted only when the composer's applier is a y0.e_2. Otherwise
                    // j_2.I() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof y0.e_2)) {
                        j_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    // composerImpl.O chooses between creating a new node through nodeFactory and
                    // reusing the current one via h0. The setter sequence after it is the same for
                    // both paths.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier. The key hash is written only for a new node or when fc.f_2.h0
                    // rejects the stored slot value paired with the current hash.
                    mb.l_2.B0(composer, measurePolicy, i2.g_2.f);
                    mb.l_2.B0(composer, localMap, i2.g_2.e);
                    n1_2 setCompositeKeyHash = i2.g_2.g;
                    if (composerImpl.O || !fc.f_2.h0(composerImpl.K(), compositeKeyHash)) {
                        g6.f_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    mb.l_2.B0(composer, materialized, i2.g_2.d);
                    // The content fills the box through boxScope.f(). The button is placed
                    // afterwards with boxScope.a, so Box draws it over the content.
                    n_2 contentModifier = boxScope.f();
                    WeltaToScreenState value = (WeltaToScreenState) state.getValue();
                    // Two callback objects are built over the same view model, differing only in
                    // their int tag. mc.d_2.Q receives the tag 9 one first and the tag 2 one
                    // second.
                    CreditStoreCallbacks itemCallback = new CreditStoreCallbacks(viewModel, 2);
                    mc.d_2.Q(value, new CreditStoreCallbacks(viewModel, 9), itemCallback, contentModifier, composer, 8, 0);
                    n_2 buttonModifier = boxScope.a(modifier, boxAlignment);
                    // The padding lookup sits in its own group, opened with key 278938746 and
                    // closed right after; case 1 reuses the same key and sequence.
                    composerImpl.U(278938746);
                    float padding = mb.l_2.L(R.dimen.half_margin_and_padding, composerImpl);
                    composerImpl.r(false);
                    mc.d_2.q(0, 0, composer, androidx.compose.foundation.layout.a_2.o(buttonModifier, padding), onButtonClick);
                    // Closes the box node started above; this r(true) pairs with that node start.
                    composerImpl.r(true);
                    return;
                }
            case 1:
                {
                    fc.f_2.t0(paddingValues, "paddingValues");
                    if ((changed & 14) == 0) {
                        changed |= ((p_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 91) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    n_2 boxModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                            paddingValues)));
                    // Three children share the center alignment: a loading view fed by the loading
                    // flag, an error view when showError is set, and the image list when images is
                    // non-empty. The button is added last, over them.
                    FullscreenImageViewModel viewModel = (FullscreenImageViewModel) first;
                    ej.a_2 onButtonClick = (ej.a_2) second;
                    p3_2 state = (p3_2) third;
                    k0_2 measurePolicy = m_2.e(boxAlignment, false);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    n_2 materialized = d0_2.w0(composer, boxModifier);
                    i2.h_2.j.getClass();
                    i_2 nodeFactory = i2.g_2.b;
                    if (!(composerImpl.a instanceof y0.e_2)) {
                        j_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    mb.l_2.B0(composer, measurePolicy, i2.g_2.f);
                    mb.l_2.B0(composer, localMap, i2.g_2.e);
                    n1_2 setCompositeKeyHash = i2.g_2.g;
                    if (composerImpl.O || !fc.f_2.h0(composerImpl.K(), compositeKeyHash)) {
                        g6.f_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    mb.l_2.B0(composer, materialized, i2.g_2.d);
                    n_2 loadingModifier = boxScope.a(modifier, centerAlignment);
                    ug.h_2.j(((FullscreenImageState) state.getValue()).loading, loadingModifier, composer, 0, 0);
                    // Each conditional child sits in its own group (keys 1792504119 and
                    // 1792507946). The group is opened and closed whether or not the child is
                    // drawn, so both paths keep the same group structure.
                    composerImpl.U(1792504119);
                    if (((FullscreenImageState) state.getValue()).showError) {
                        jb.d0_2.u(boxScope.a(modifier, centerAlignment), composer, 0, 0);
                    }
                    composerImpl.r(false);
                    composerImpl.U(1792507946);
                    if (!((FullscreenImageState) state.getValue()).images.isEmpty()) {
                        n_2 listModifier = boxScope.a(modifier, centerAlignment);
                        kotlinx.collections.immutable.ImmutableList items = ((FullscreenImageState) state.getValue()).images;
                        // The item callback is built from the view model with tag 19. It is handed
                        // to jb.d0_2.y together with startIndex and the images list.
                        x1_2 itemCallback = new x1_2(viewModel, 19);
                        jb.d0_2.y(((FullscreenImageState) state.getValue()).startIndex, items, itemCallback, listModifier, composer, 64, 0);
                    }
                    composerImpl.r(false);
                    n_2 buttonModifier = boxScope.a(modifier, boxAlignment);
                    composerImpl.U(278938746);
                    float padding = mb.l_2.L(R.dimen.half_margin_and_padding, composerImpl);
                    composerImpl.r(false);
                    mc.d_2.q(0, 0, composer, androidx.compose.foundation.layout.a_2.o(buttonModifier, padding), onButtonClick);
                    // Closes the single box node of this branch.
                    composerImpl.r(true);
                    return;
                }
            case 2:
                {
                    fc.f_2.t0(paddingValues, "paddingValues");
                    if ((changed & 14) == 0) {
                        changed |= ((p_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 91) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Unlike cases 0 and 1, the outer box here applies only one d_2 wrapper around
                    // the padded modifier.
                    n_2 boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier, paddingValues));
                    p3_2 state = (p3_2) third;
                    ej.c_2 onNavigate = (ej.c_2) first;
                    ej.c_2 onSelect = (ej.c_2) second;
                    k0_2 measurePolicy = m_2.e(boxAlignment, false);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    n_2 materialized = d0_2.w0(composer, boxModifier);
                    i2.h_2.j.getClass();
                    i_2 nodeFactory = i2.g_2.b;
                    // The applier check is computed once and reused for all three nodes this
                    // branch emits: the outer box, the column and the inner column.
                    boolean validApplier = composerImpl.a instanceof y0.e_2;
                    if (!validApplier) {
                        j_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // Setter references are kept in locals so the two nested columns reuse the
                    // same four setters in the same order.
                    n1_2 setMeasurePolicy = i2.g_2.f;
                    mb.l_2.B0(composer, measurePolicy, setMeasurePolicy);
                    i2.f_2 setLocalMap = i2.g_2.e;
                    mb.l_2.B0(composer, localMap, setLocalMap);
                    n1_2 setCompositeKeyHash = i2.g_2.g;
                    if (composerImpl.O || !fc.f_2.h0(composerImpl.K(), compositeKeyHash)) {
                        g6.f_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    n1_2 setModifier = i2.g_2.d;
                    mb.l_2.B0(composer, materialized, setModifier);
                    n_2 loadingModifier = boxScope.a(modifier, centerAlignment);
                    // The loading flag is true exactly while displayName is null. An empty
                    // displayName turns loading off but still hides the title, because hasTitle
                    // also requires a non-empty string.
                    ug.h_2.j(((HomeScreenState) state.getValue()).displayName == null, loadingModifier, composer, 0, 0);
                    n_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.o(modifier,
                            androidx.compose.foundation.a_2.l(composer)));
                    c0.e_2 verticalArrangement = c0.j_2.c;
                    u_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int columnKeyHash = composerImpl.P;
                    u1_2 columnLocalMap = composerImpl.n();
                    n_2 columnMaterialized = d0_2.w0(composer, columnModifier);
                    if (!validApplier) {
                        j_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    mb.l_2.B0(composer, columnPolicy, setMeasurePolicy);
                    mb.l_2.B0(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !fc.f_2.h0(composerImpl.K(), columnKeyHash)) {
                        g6.f_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    mb.l_2.B0(composer, columnMaterialized, setModifier);
                    w_2 columnScope = w_2.a;
                    // Worked cases: null gives hasTitle false with loading shown; "" gives
                    // hasTitle false with loading hidden; "abc" gives hasTitle true with loading
                    // hidden.
                    String title = ((HomeScreenState) state.getValue()).displayName;
                    boolean hasTitle = !(title == null || title.length() == 0);
                    // The title content comes from pd.a_2 over the same state. It is shown or
                    // hidden according to hasTitle, with enter and exit values from
                    // androidx.compose.animation.
                    kf.b_2.b(columnScope, hasTitle, null, androidx.compose.animation.a_2.e(null, 3),
                            androidx.compose.animation.a_2.f(null, 3), null,
                            g9.a_2.R(1322196135, new pd.a_2(state, 0), composer), composer, 1600518, 18);
                    n_2 topPaddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f,
                            g6.f_2.c(composerImpl, 1885297206, R.dimen.default_margin_and_padding, composerImpl, false), 0.0f, 0.0f, 13);
                    // selectAction is rebuilt when changedSelect is true or the slot still holds
                    // emptySlot, as on first composition. Otherwise the stored action is reused
                    // and passed to b6.f_2.O unchanged.
                    composerImpl.U(-479288042);
                    boolean changedSelect = composerImpl.g(onSelect);
                    Object remembered = composerImpl.K();
                    ej.a_2 selectAction = (ej.a_2) (changedSelect || remembered == emptySlot ? v.j1_2.d(4, onSelect, composerImpl) : remembered);
                    composerImpl.r(false);
                    b6.f_2.O(onNavigate, selectAction, topPaddedModifier, null, composer, 0, 8);
                    // This block also receives onNavigate, with its top padding resolved again
                    // through g6.f_2.c under key 1885297206, as in the block above.
                    ug.h_2.S(onNavigate,
                            androidx.compose.foundation.layout.a_2.s(modifier, 0.0f,
                            g6.f_2.c(composerImpl, 1885297206, R.dimen.default_margin_and_padding, composerImpl, false), 0.0f, 0.0f, 13),
                            null, composer, 0, 4);
                    // The inner column takes the plain modifier. It holds the empty-chat text and
                    // the "HomeScreen" block, placed after the blocks above inside the outer
                    // column.
                    u_2 innerColumnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int innerKeyHash = composerImpl.P;
                    u1_2 innerLocalMap = composerImpl.n();
                    n_2 innerMaterialized = d0_2.w0(composer, modifier);
                    if (!validApplier) {
                        j_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    mb.l_2.B0(composer, innerColumnPolicy, setMeasurePolicy);
                    mb.l_2.B0(composer, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !fc.f_2.h0(composerImpl.K(), innerKeyHash)) {
                        g6.f_2.t(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                    }
                    mb.l_2.B0(composer, innerMaterialized, setModifier);
                    composerImpl.U(1885297206);
                    float topPadding = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl);
                    composerImpl.r(false);
                    n_2 textModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    // The empty-chat text uses the typography entry j read from the n9_2.a local
                    // and gets the default top padding computed just above.
                    c9_2.b(kf.b_2.h0(R.string.home_screen_create_empty_chat, composer), textModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((m9_2) composerImpl.l(n9_2.a)).j, composer, 0, 0, 65532);
                    ug.h_2.l("HomeScreen", onNavigate, null, null, composer, 6, 12);
                    // Three closes match the three nodes opened in this branch (inner column,
                    // column, outer box). Removing any one leaves the node structure unbalanced.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            case 3:
                {
                    fc.f_2.t0(paddingValues, "paddingValues");
                    if ((changed & 14) == 0) {
                        changed |= ((p_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 91) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // first is cast to the concrete view model to read infoFlow. That flow is
                    // collected by d0_2.S together with NoEvent.instance and the lifecycle taken
                    // from the lifecycle owner local.
                    kotlinx.coroutines.flow.StateFlow loginStateFlow = ((MainActivityViewModel) (main.MainActivityActions) first).infoFlow;
                    y0.x1_2 lifecycleOwnerLocal = s4.d_2.a;
                    p_2 composerImpl = (p_2) composer;
                    o_2 lifecycle = ((r4.r_2) composerImpl.l(lifecycleOwnerLocal)).getLifecycle();
                    p3_2 loginState = d0_2.S(loginStateFlow, app.auth.events.NoEvent.instance, lifecycle, null, null, composerImpl, 568, 12);
                    // signingIn is created once as a holder of false and stored with e0. Later
                    // passes find a value other than emptySlot in the slot and reuse it, so the
                    // flag persists across passes.
                    composerImpl.U(1674090317);
                    Object remembered = composerImpl.K();
                    if (remembered == emptySlot) {
                        remembered = kf.b_2.Q(Boolean.FALSE);
                        composerImpl.e0(remembered);
                    }
                    j1_2 signingIn = (j1_2) remembered;
                    composerImpl.r(false);
                    composerImpl.U(1674092622);
                    // Only the sign-in error event enters this block; every other event leaves
                    // signingIn untouched.
                    if (fc.f_2.h0(loginState.getValue(), app.auth.events.GoogleSignInError.instance)) {
                        String errorMessage = kf.b_2.h0(R.string.login_screen_google_sign_in_error, composerImpl);
                        Object value = loginState.getValue();
                        composerImpl.U(1674098563);
                        // The effect object captures the snackbar host from third and the message.
                        // It is rebuilt only when changedMessage is true or the slot still holds
                        // emptySlot.
                        boolean changedMessage = composerImpl.g(errorMessage);
                        d7_2 snackbarHostState = (d7_2) third;
                        Object effect = composerImpl.K();
                        if (changedMessage || effect == emptySlot) {
                            effect = new xd.a_2(snackbarHostState, errorMessage, null);
                            composerImpl.e0(effect);
                        }
                        ej.e_2 showError = (ej.e_2) effect;
                        composerImpl.r(false);
                        // The current event value goes to r0.e together with showError. signingIn
                        // is reset to false on every pass in which the error event is the current
                        // value.
                        r0.e(value, showError, composerImpl);
                        signingIn.setValue(Boolean.FALSE);
                    }
                    composerImpl.r(false);
                    // The outer container is padded by paddingValues. Its content is
                    // ComposeContentLambda variant 25, given the click callback from second and
                    // the same signingIn holder, which is how the flag reaches that content.
                    r7_2.a(androidx.compose.foundation.layout.a_2.n(modifier, paddingValues), null, 0L, 0L, 0.0f, 0.0f, null,
                            g9.a_2.R(1241347, new ComposeContentLambda(25, (ej.a_2) second, signingIn), composerImpl), composerImpl, 12582912, 126);
                    return;
                }
            default:
                {
                    fc.f_2.t0(paddingValues, "paddingValues");
                    if ((changed & 14) == 0) {
                        changed |= ((p_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 91) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // This branch is a column rather than a box; only the padding is applied to
                    // it.
                    n_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, paddingValues);
                    ej.c_2 onAction = (ej.c_2) first;
                    i1_2 stateFlow = (i1_2) second;
                    ej.c_2 onNavigate = (ej.c_2) third;
                    u_2 columnPolicy = t_2.a(c0.j_2.c, horizontalAlignment, composer, 48);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    n_2 materialized = d0_2.w0(composer, columnModifier);
                    i2.h_2.j.getClass();
                    i_2 nodeFactory = i2.g_2.b;
                    boolean validApplier = composerImpl.a instanceof y0.e_2;
                    if (!validApplier) {
                        j_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    n1_2 setMeasurePolicy = i2.g_2.f;
                    mb.l_2.B0(composer, columnPolicy, setMeasurePolicy);
                    i2.f_2 setLocalMap = i2.g_2.e;
                    mb.l_2.B0(composer, localMap, setLocalMap);
                    n1_2 setCompositeKeyHash = i2.g_2.g;
                    if (composerImpl.O || !fc.f_2.h0(composerImpl.K(), compositeKeyHash)) {
                        g6.f_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    n1_2 setModifier = i2.g_2.d;
                    mb.l_2.B0(composer, materialized, setModifier);
                    // The action from onAction is kept the same way as selectAction in case 2:
                    // rebuilt with tag 10 when changedAction is true or the slot is empty,
                    // otherwise reused.
                    composerImpl.U(-1478603606);
                    boolean changedAction = composerImpl.g(onAction);
                    Object remembered = composerImpl.K();
                    ej.a_2 action = (ej.a_2) (changedAction || remembered == emptySlot ? v.j1_2.d(10, onAction, composerImpl) : remembered);
                    composerImpl.r(false);
                    // The state is collected from stateFlow through d0_2.T, and every later read
                    // goes through state.getValue().
                    p3_2 state = d0_2.T(stateFlow, composer);
                    // The weight is fixed at 1.0, so this guard passes. The box gets weight 1 with
                    // fill true, taking the column's remaining height above the footer.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    k0_2 boxPolicy = m_2.e(centerAlignment, false);
                    int boxKeyHash = composerImpl.P;
                    u1_2 boxLocalMap = composerImpl.n();
                    n_2 boxMaterialized = d0_2.w0(composer, element);
                    if (!validApplier) {
                        j_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    mb.l_2.B0(composer, boxPolicy, setMeasurePolicy);
                    mb.l_2.B0(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !fc.f_2.h0(composerImpl.K(), boxKeyHash)) {
                        g6.f_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    mb.l_2.B0(composer, boxMaterialized, setModifier);
                    // statusIndex maps step to ordinal + 1 and null to -1. For example, the first
                    // RatingFlowStep constant gives 1 and the fourth gives 4.
                    RatingFlowStep status = ((RateOrFeedbackState) state.getValue()).step;
                    int statusIndex;
                    if (status == null) {
                        statusIndex = -1;
                    } else {
                        statusIndex = status.ordinal() + 1;
                    }
                    // Dispatch: 1, 2 and 3 each pick their own view, and 3 also receives
                    // onNavigate. Index 4 and a null step both draw ug.h_2.j(true, ...) under the
                    // same group key -1214958697. Any higher index opens the empty group 991084639
                    // and draws nothing.
                    if (statusIndex != -1) {
                        if (statusIndex == 1) {
                            composerImpl.U(-1214974606);
                            ug.h_2.c(0, 2, composer, null, action);
                            composerImpl.r(false);
                        } else if (statusIndex == 2) {
                            composerImpl.U(-1214971064);
                            ug.h_2.i(action, null, null, composer, 0, 6);
                            composerImpl.r(false);
                        } else if (statusIndex == 3) {
                            composerImpl.U(-1214965951);
                            mc.d_2.u(action, onNavigate, null, null, composer, 0, 12);
                            composerImpl.r(false);
                        } else if (statusIndex != 4) {
                            composerImpl.U(991084639);
                            composerImpl.r(false);
                        } else {
                            composerImpl.U(-1214958697);
                            ug.h_2.j(true, null, composer, 6, 2);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.U(-1214958697);
                        ug.h_2.j(true, null, composer, 6, 2);
                        composerImpl.r(false);
                    }
                    // Closes the weighted box node.
                    composerImpl.r(true);
                    composerImpl.U(-1478571734);
                    // The footer appears only while step is non-null. It shows username and
                    // userId, padded by the default margin horizontally and the double margin
                    // vertically.
                    if (((RateOrFeedbackState) state.getValue()).step != null) {
                        float horizontalPadding = v.j1_2.a(composerImpl, 1885297206, R.dimen.default_margin_and_padding, composerImpl, false, -968373826);
                        float verticalPadding = mb.l_2.L(R.dimen.double_margin_and_padding, composerImpl);
                        composerImpl.r(false);
                        n_2 footerModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, verticalPadding);
                        b6.f_2.K(((RateOrFeedbackState) state.getValue()).username, ((RateOrFeedbackState) state.getValue()).userId, footerModifier, composer, 0, 0);
                    }
                    composerImpl.r(false);
                    // Closes the outer column node.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Entry point for all variants; every path returns y_2.a. Variants 0 to 3 and 5 only convert
     * changedArg to int and forward to content, while 4 and higher variants draw here.
     */
    @Override
    public final Object e(Object arg, Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        switch (variant) {
            case 0:
                content((e1_2) arg, (l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((e1_2) arg, (l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((e1_2) arg, (l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                content((e1_2) arg, (l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                {
                    v.j0_2 scope = (v.j0_2) arg;
                    l_2 composer = (l_2) composerArg;
                    ((Number) changedArg).intValue();
                    fc.f_2.t0(scope, "$this$AnimatedVisibility");
                    // Picks the onboarding view by OnboardingStep ordinal 0 to 3, each under its
                    // own group key and with second as its modifier. Ordinal 2 also takes the
                    // snackbar host from third. Any other ordinal opens group 1329560286 with no
                    // content, and the single r(false) after the chain closes whichever group was
                    // opened.
                    int ordinal = ((OnboardingStep) first).ordinal();
                    p_2 composerImpl = (p_2) composer;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composerImpl.U(1329560286);
                                } else {
                                    composerImpl.U(-1481133056);
                                    mc.d_2.N((n_2) second, null, composerImpl, 6, 2);
                                }
                            } else {
                                composerImpl.U(-1481139618);
                                ug.h_2.I((d7_2) third, (n_2) second, null, composerImpl, 48, 4);
                            }
                        } else {
                            composerImpl.U(-1481142429);
                            b6.f_2.J((n_2) second, composerImpl, 6, 0);
                        }
                    } else {
                        composerImpl.U(-1481146853);
                        ug.h_2.b((n_2) second, null, composerImpl, 6, 2);
                    }
                    composerImpl.r(false);
                    return unit;
                }
            case 5:
                content((e1_2) arg, (l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    v_2 scope = (v_2) arg;
                    l_2 composer = (l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fc.f_2.t0(scope, "$this$ElevatedCard");
                    // This branch uses skip mask 81 with target 16: bit 16 set and bits 1 and 64
                    // clear. changed 16 qualifies, while 17 does not.
                    if ((changed & 81) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    n_2 modifier = k1.k_2.b;
                    // Title padding comes from the jb.d0_2 helpers: P for start, top and end, and
                    // U for the bottom.
                    float topPadding = jb.d0_2.P(composer);
                    n_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, jb.d0_2.P(composer), topPadding, jb.d0_2.P(composer),
                            jb.d0_2.U(composer));
                    // first is cast to CardItem. Its title is drawn with weight v2.m_2.e and the
                    // typography entry k.
                    CardItem item = (CardItem) first;
                    AnnotatedString title = item.title;
                    v2.m_2 titleWeight = v2.m_2.e;
                    q3_2 typographyLocal = n9_2.a;
                    p_2 composerImpl = (p_2) composer;
                    c9_2.c(title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                            ((m9_2) composerImpl.l(typographyLocal)).k, composer, 196608, 3072, 122844);
                    q3_2 colorSchemeLocal = f1_2.a;
                    // The body string is built by d0_2.P0 from the l and m entries of the f1_2.a
                    // local and item.text, then drawn with the same typography entry as the title.
                    c9_2.c(d0_2.P0(((u0.e1_2) composerImpl.l(colorSchemeLocal)).l, ((u0.e1_2) composerImpl.l(colorSchemeLocal)).m, item.text),
                            androidx.compose.foundation.layout.a_2.s(modifier, jb.d0_2.P(composer), 0.0f, jb.d0_2.P(composer), 0.0f, 10),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 7, 0, null, null,
                            ((m9_2) composerImpl.l(typographyLocal)).k, composer, 0, 3120, 120828);
                    float startPadding = jb.d0_2.R(composer);
                    float endPadding = jb.d0_2.R(composer);
                    // The button row uses R padding for start, top and end, and P padding for the
                    // bottom.
                    n_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, startPadding, jb.d0_2.R(composer), endPadding, jb.d0_2.P(composer));
                    ej.a_2 onFirstClick = (ej.a_2) second;
                    ej.a_2 onSecondClick = (ej.a_2) third;
                    // The row's measure policy is built from c0.j_2.a and ml.c_2.W and is emitted
                    // with the same node sequence as the other branches.
                    l1_2 rowPolicy = c0.j1_2.b(c0.j_2.a, ml.c_2.W, composer, 0);
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    n_2 materialized = d0_2.w0(composer, rowModifier);
                    i2.h_2.j.getClass();
                    i_2 nodeFactory = i2.g_2.b;
                    if (!(composerImpl.a instanceof y0.e_2)) {
                        j_2.I();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    mb.l_2.B0(composer, rowPolicy, i2.g_2.f);
                    mb.l_2.B0(composer, localMap, i2.g_2.e);
                    n1_2 setCompositeKeyHash = i2.g_2.g;
                    if (composerImpl.O || !fc.f_2.h0(composerImpl.K(), compositeKeyHash)) {
                        g6.f_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    mb.l_2.B0(composer, materialized, i2.g_2.d);
                    // Each button's action is kept like the other remembered actions: rebuilt with
                    // tag 22 or 23 when its callback changed or the slot is empty, otherwise
                    // reused.
                    composerImpl.U(-1226166136);
                    boolean changedFirst = composerImpl.g(onFirstClick);
                    Object rememberedFirst = composerImpl.K();
                    x0.b_2 emptySlot = v6.k_2.F;
                    ej.a_2 firstAction = (ej.a_2) (changedFirst || rememberedFirst == emptySlot ? g6.f_2.i(onFirstClick, 22, composerImpl) : rememberedFirst);
                    composerImpl.r(false);
                    // Only the first button gets a start padding, from jb.d0_2.U. The second
                    // follows it in the row without a modifier.
                    g9.a_2.e(firstAction, androidx.compose.foundation.layout.a_2.s(modifier, jb.d0_2.U(composer), 0.0f, 0.0f, 0.0f, 14),
                            false, null, null, ff.c_2.b, composer, 196608, 28);
                    composerImpl.U(-1226156950);
                    boolean changedSecond = composerImpl.g(onSecondClick);
                    Object rememberedSecond = composerImpl.K();
                    ej.a_2 secondAction = (ej.a_2) (changedSecond || rememberedSecond == emptySlot ? g6.f_2.i(onSecondClick, 23, composerImpl) : rememberedSecond);
                    composerImpl.r(false);
                    g9.a_2.e(secondAction, null, false, null, null, ff.c_2.c, composer, 196608, 30);
                    // Closes the row node opened for the two buttons.
                    composerImpl.r(true);
                    return unit;
                }
        }
    }
}
