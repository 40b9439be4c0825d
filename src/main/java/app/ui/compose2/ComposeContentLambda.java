/*
 * Packs several unrelated two-argument functions into one class: a single case_id, fixed at
 * construction, picks which branch runs, and the three captured objects are cast to whatever that
 * branch expects. invoke is the entry point; ids 1 and 6 are handled inside invoke itself, and
 * every other id is forwarded to renderContent with the composer and its int flags. In
 * renderContent, each branch first runs the same early-return check on the flags, then emits its
 * content. The default branch builds a nested instance with id 11, so one object can create
 * another.
 */
package app.ui.compose2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.t_2;
import c0.u_2;
import c0.v_2;
import c0.w_2;

import d2.f0_2;

import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel;

import g2.k0_2;

import app.compose.f1_2;
import app.compose.r1_2;
import app.compose.x_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.generation.options.OnboardingStep;
import app.generation.options.SignedIn;
import app.generation.options.SignedOut;

import o0.b0_2;
import o0.j0_2;
import o0.x0_2;
import o0.y0_2;
import o0.z_2;

import qi.y_2;

import s5.c0_2;

import u0.e1_2;
import u0.k9_2;
import u0.n1_2;
import u0.r2_2;
import u0.r7_2;
import u0.x2_2;

import app.billing3.l1_2;
import app.billing3.m2_2;
import app.billing3.s1_2;

import xj.d0_2;

import y0.j1_2;
import y0.p3_2;
import y0.q3_2;
import y0.u1_2;

/**
 * Two-argument lambda whose behaviour is selected by {@link #case_id}; most cases render composable content.
 */
public final class ComposeContentLambda extends fj.k_2 implements ej.e_2 {
    /**
     * Chosen once in a constructor and never changed. It decides both the branch taken and how
     * first_arg, second_arg and third_arg must be cast, so a constructor's field assignments have
     * to match the casts in the branch for that id.
     */
    public final int case_id;
    public final Object first_arg;
    public final Object second_arg;
    public final Object third_arg;

    /**
     * General form: the arguments land in first_arg, second_arg and third_arg in order, and the id
     * is supplied by the caller.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int caseId) {
        super(2);
        case_id = caseId;
        first_arg = first;
        second_arg = second;
        third_arg = third;
    }

    /**
     * Stores the modifier in second_arg, which is where case 0 reads a k1.n_2.
     */
    public ComposeContentLambda(k1.n_2 modifier, Object first, qi.c_2 third, int caseId) {
        super(2);
        case_id = caseId;
        second_arg = modifier;
        first_arg = first;
        third_arg = third;
    }

    /**
     * Always builds id 9. The callback goes to third_arg and the action to second_arg, the slots
     * case 9 casts them from.
     */
    public ComposeContentLambda(j1_2 state, ej.c_2 callback, ej.a_2 action) {
        super(2);
        case_id = 9;
        first_arg = state;
        third_arg = callback;
        second_arg = action;
    }

    /**
     * The int flags are tested against a mask before anything is emitted: cases 0 to 5 use 3 and
     * cases 7 and up use 0xb. When the masked value is 2 and A() on the composer returns true, P()
     * is called and the method returns at once. Ids 1 and 6 have no branch here, so if they were
     * passed in directly they would fall into the default branch; invoke never sends them.
     */
    public final void renderContent(y0.l_2 composer, int changed) {
        x0.b_2 emptyValue = v6.k_2.F;
        k1.f_2 defaultAlignment = ml.c_2.Z;
        k1.n_2 baseModifier = k1.k_2.b;
        // Used only by case 2. It starts at 1 and is cleared when the selection conditions fail.
        int selectionVisible = 1;
        switch (case_id) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        y0.p_2 skipComposer = (y0.p_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    b_2 item = (b_2) first_arg;
                    // The inner content is an l1_2 built from the callback in third_arg and the
                    // same item. The function receives it already wrapped by g9.a_2.R under a
                    // fixed key.
                    r_2.a(item, (k1.n_2) second_arg, g9.a_2.R(1156688164, new l1_2(1, (ej.c_2) third_arg, item), composer),
                            composer, 384, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        y0.p_2 skipComposer = (y0.p_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    k1.n_2 outerModifier = (k1.n_2) second_arg;
                    y0_2 manager = (y0_2) first_arg;
                    manager.getClass();
                    // The x0_2 pointer handler is added only when manager.e() is true; otherwise
                    // the chain starts from the plain baseModifier.
                    z_2 pointerHandler = new z_2(manager, 3);
                    k1.n_2 focusModifier = androidx.compose.foundation.d_2.a(null,
                            androidx.compose.ui.focus.a_2.v(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.i(manager.e()
                            ? f0_2.a(baseModifier, y_2.a, new x0_2(manager, pointerHandler, null)) : baseModifier, new b0_2(manager, 4)), manager.h),
                            new b0_2(manager, 5)), true);
                    b0_2 keyHandler = new b0_2(manager, 6);
                    k1.n_2 keyModifier = androidx.compose.ui.input.key.a_2.c(f0_2.a(focusModifier, 8675309, new j0_2(keyHandler, null)),
                            new b0_2(manager, 7));
                    // The extra modifier is kept only if manager.d() is non-null, manager.h() is
                    // true, the value from manager.f() is non-null, and fc.f_2.h0 on its a and b
                    // fields returns false. Any other outcome sets selectionVisible to 0.
                    if (manager.d() != null && manager.h()) {
                        o0.r_2 selection = manager.f();
                        if (selection == null ? true : fc.f_2.h0(selection.a, selection.b)) {
                            selectionVisible = 0;
                        }
                    } else {
                        selectionVisible = 0;
                    }
                    // Even when selectionVisible is 1, the LoginComposable modifier is added only
                    // if s1_2.a() is also true. The result is appended after keyModifier, and
                    // outerModifier from second_arg wraps everything.
                    fj.j_2.j(outerModifier.l(keyModifier.l(selectionVisible != 0 && s1_2.a() ? d0_2.W(baseModifier, new app.action.LoginComposable(manager, 5)) : baseModifier)),
                            g9.a_2.R(1375295262, new f0.j0_2(4, (ej.e_2) third_arg, manager), composer), composer, 48, 0);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        y0.p_2 skipComposer = (y0.p_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    v_2 scope = (v_2) first_arg;
                    k1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, u0.l_2.g);
                    // Uses ml.c_2.a0 when second_arg is non-null and defaultAlignment otherwise.
                    // second_arg is only tested for null here and is never called.
                    k1.f_2 alignment = (ej.e_2) second_arg != null ? ml.c_2.a0 : defaultAlignment;
                    ((w_2) scope).getClass();
                    k1.n_2 alignedModifier = paddedModifier.l(new HorizontalAlignElement(alignment));
                    ej.e_2 content = (ej.e_2) third_arg;
                    k0_2 measurePolicy = c0.m_2.e(ml.c_2.N, false);
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    int compositeKey = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    k1.n_2 materializedModifier = d0_2.w0(composer, alignedModifier);
                    i2.h_2.j.getClass();
                    h1.i_2 nodeFactory = i2.g_2.b;
                    // If composerImpl.a is not a y0.e_2, fj.j_2.I() is called and the method then
                    // throws, so nothing below runs.
                    if (!(composerImpl.a instanceof y0.e_2)) {
                        fj.j_2.I();
                        throw null;
                    }
                    // The steps from Y() to r(true) must keep this order. Y() comes first, then
                    // either m(nodeFactory) when O is true or h0() when it is false, then the B0
                    // writes, then the content, and finally r(true).
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    mb.l_2.B0(composer, measurePolicy, i2.g_2.f);
                    mb.l_2.B0(composer, localMap, i2.g_2.e);
                    n1_2 setCompositeKey = i2.g_2.g;
                    y0.p_2 currentComposer = (y0.p_2) composer;
                    // The composite key is written when O is true, or when fc.f_2.h0 finds that
                    // the value from K() differs from compositeKey; otherwise the write is
                    // skipped.
                    if (currentComposer.O || !fc.f_2.h0(currentComposer.K(), compositeKey)) {
                        g6.f_2.t(compositeKey, currentComposer, compositeKey, setCompositeKey);
                    }
                    mb.l_2.B0(composer, materializedModifier, i2.g_2.d);
                    // The content is invoked after the modifier write and before r(true), so
                    // whatever it emits falls between them.
                    content.invoke(composer, 0);
                    composerImpl.r(true);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        y0.p_2 skipComposer = (y0.p_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // Starting from second_arg, the modifier is passed through a_2.q with 0 and
                    // x2_2.c, then a_2.w, and finally foundation a_2.o together with the m2_2 held
                    // in first_arg.
                    k1.n_2 scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.q((k1.n_2) second_arg,
                            0.0F, x2_2.c, 1)), (m2_2) first_arg);
                    ej.f_2 content = (ej.f_2) third_arg;
                    // Unlike case 3, the measure policy is built with t_2.a from c0.j_2.c and
                    // defaultAlignment, not with c0.m_2.e.
                    u_2 measurePolicy = t_2.a(c0.j_2.c, defaultAlignment, composer, 0);
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    int compositeKey = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    k1.n_2 materializedModifier = d0_2.w0(composer, scrollModifier);
                    i2.h_2.j.getClass();
                    h1.i_2 nodeFactory = i2.g_2.b;
                    // From here on the node steps are the same as in case 3. The difference is
                    // that the content is an ej.f_2, called through e with w_2.a and the value 6.
                    if (!(composerImpl.a instanceof y0.e_2)) {
                        fj.j_2.I();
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
                    n1_2 setCompositeKey = i2.g_2.g;
                    y0.p_2 currentComposer = (y0.p_2) composer;
                    if (currentComposer.O || !fc.f_2.h0(currentComposer.K(), compositeKey)) {
                        g6.f_2.t(compositeKey, currentComposer, compositeKey, setCompositeKey);
                    }
                    mb.l_2.B0(composer, materializedModifier, i2.g_2.d);
                    content.e(w_2.a, composer, 6);
                    composerImpl.r(true);
                    return;
                }
            case 5:
                if ((changed & 3) == 2) {
                    y0.p_2 skipComposer = (y0.p_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Passes the three captured values straight through in constructor order, with 0
                // as the last argument.
                r1_2.a((x_2) first_arg, (f1_2) second_arg, (ej.e_2) third_arg, composer, 0);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    y0.p_2 skipComposer = (y0.p_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The first argument is the c field of the bc.g_2 read from the p3_2 in third_arg,
                // so a new value in that holder gives a different first argument.
                d0_2.a(((bc.g_2) ((p3_2) third_arg).getValue()).c, (k9_2) first_arg, (ej.a_2) second_arg, null, composer, 8, 8);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    y0.p_2 skipComposer = (y0.p_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The title slot wraps the String in second_arg, and the action slot wraps the
                // ej.a_2 in third_arg. The k9_2 in first_arg is passed near the end of the
                // argument list.
                u0.f0_2.b(g9.a_2.R(488731587, new cc.n_2((String) second_arg, 0), composer), null, null,
                        g9.a_2.R(1630064046, new cc.o_2((ej.a_2) third_arg, 0), composer), 0.0F, null, null, (k9_2) first_arg, composer, 3078, 118);
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        y0.p_2 skipComposer = (y0.p_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    composerImpl.U(1715981869);
                    j1_2 state = (j1_2) first_arg;
                    // The stored value from K() is reused unless g() reports a change for the
                    // state, the callback or the action, or the stored value is emptyValue. In
                    // that case a new x.q_2 is built from all three and saved with e0. The three
                    // g() calls are combined with |, so each one always runs.
                    boolean stateChanged = composerImpl.g(state);
                    ej.c_2 callback = (ej.c_2) third_arg;
                    boolean callbackChanged = stateChanged | composerImpl.g(callback);
                    ej.a_2 action = (ej.a_2) second_arg;
                    boolean invalid = callbackChanged | composerImpl.g(action);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == emptyValue) {
                        remembered = new x.q_2(callback, action, state, 15);
                        composerImpl.e0(remembered);
                    }
                    ej.a_2 onClick = (ej.a_2) remembered;
                    // Closes the U(1715981869) call made before the remembered block.
                    composerImpl.r(false);
                    // The handler reaches r2_2.b only through this clickable modifier; wg.l_2.M()
                    // is called twice, once for the value and once for its a field.
                    k1.n_2 clickableModifier = androidx.compose.foundation.a_2.h(baseModifier, false, null, onClick, 7);
                    r2_2.b(wg.l_2.M(), wg.l_2.M().a, clickableModifier, 0L, composerImpl, 0, 8);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        y0.p_2 skipComposer = (y0.p_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The same state object supplies the Boolean passed to gf.e_2.b and is also
                    // captured by the a5.x_2 content, together with the String from second_arg and
                    // the callback from third_arg.
                    p3_2 visibleState = (j1_2) first_arg;
                    gf.e_2.b(((Boolean) visibleState.getValue()).booleanValue(), null, null, null, null, null,
                            g9.a_2.R(-1566335738, new a5.x_2((String) second_arg, visibleState, (ej.c_2) third_arg, 1), composer), composer, 1572864, 62);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        y0.p_2 skipComposer = (y0.p_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    main.MainActivityActions viewModel = (main.MainActivityActions) first_arg;
                    // The UI state is read through d0_2.T on the view model's stateFlow. Both
                    // authState and onboardingStep come from the value this call returns.
                    p3_2 uiState = d0_2.T(((MainActivityViewModel) viewModel).stateFlow, composer);
                    Object status = ((mainstate.MainActivityUiState) uiState.getValue()).authState;
                    y0.p_2 composerImpl;
                    // SignedIn leads to ug.h_2.e when onboardingStep is DONE and to fc.f_2.w
                    // otherwise, both given the z4.j0_2 in second_arg. SignedOut leads to d0_2.o
                    // with third_arg and the view model. TermsStatus.instance leads to jb.d0_2.p.
                    // Any other status emits nothing beyond the U call.
                    if (status instanceof SignedIn) {
                        composerImpl = (y0.p_2) composer;
                        composerImpl.U(-891340173);
                        if (((mainstate.MainActivityUiState) uiState.getValue()).onboardingStep == OnboardingStep.DONE) {
                            composerImpl.U(-1861697286);
                            ug.h_2.e((z4.j0_2) second_arg, null, composerImpl, 8, 2);
                        } else {
                            composerImpl.U(-1861601279);
                            fc.f_2.w((z4.j0_2) second_arg, null, composerImpl, 8, 2);
                        }
                        composerImpl.r(false);
                    } else if (fc.f_2.h0(status, SignedOut.INSTANCE)) {
                        composerImpl = (y0.p_2) composer;
                        composerImpl.U(-891331251);
                        d0_2.o((ej.a_2) third_arg, viewModel, null, composerImpl, 0, 4);
                    } else {
                        boolean isOtherState = fc.f_2.h0(status, terms.TermsStatus.instance);
                        composerImpl = (y0.p_2) composer;
                        if (isOtherState) {
                            composerImpl.U(-891324741);
                            jb.d0_2.p(null, composerImpl, 0, 1);
                        } else {
                            composerImpl.U(-1861235851);
                        }
                    }
                    // Each path makes as many U calls as r(false) calls. SignedIn makes two of
                    // each, counting the r(false) inside its branch, and every other path makes
                    // one of each, so a new branch must keep that balance.
                    composerImpl.r(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        y0.p_2 skipComposer = (y0.p_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    z4.y0_2[] navigators = new z4.y0_2[0];
                    q3_2 localContext = AndroidCompositionLocals_androidKt.b;
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    // The Context read here feeds both the restore side of the saver and the
                    // factory below.
                    Context context = (Context) composerImpl.l(localContext);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    q2.y_2 saveFunction = q2.y_2.U;
                    n1.d_2 restoreFunction = new n1.d_2(context, 19);
                    h1.p_2 defaultSaver = h1.q_2.a;
                    h1.p_2 saver = new h1.p_2(saveFunction, restoreFunction);
                    // A new a5.o_2 factory is built only when i(context) reports a change or the
                    // stored value is emptyValue.
                    boolean contextChanged = composerImpl.i(context);
                    Object remembered = composerImpl.K();
                    if (contextChanged || remembered == emptyValue) {
                        remembered = new a5.o_2(context, 0);
                        composerImpl.e0(remembered);
                    }
                    // The inputs array is empty, so c0_2.F gets no extra values to compare. The
                    // z4.j0_2 it returns becomes second_arg of the nested id-11 instance built
                    // below.
                    z4.j0_2 navController = (z4.j0_2) c0_2.F(inputs, saver, null, (ej.a_2) remembered, composerImpl, 0, 4);
                    // The content is a new instance with id 11. It takes first_arg as the view
                    // model, the navController, and third_arg as the action that case 11 passes on
                    // when the status is SignedOut.
                    r7_2.a(androidx.compose.foundation.layout.d_2.c((k1.n_2) second_arg), null, ((e1_2) composerImpl.l(u0.f1_2.a)).n, 0L,
                            0.0F, 0.0F, null, g9.a_2.R(1314779422, new ComposeContentLambda((main.MainActivityActions) first_arg, navController, (ej.a_2) third_arg, 11), composer), composer,
                            12582912, 122);
                    return;
                }
        }
    }

    /**
     * Always returns the y_2.a unit value, except for id 1, which returns an e0.d0_2 holding sizes
     * and positions.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        y_2 unit = y_2.a;
        switch (case_id) {
            case 0:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                {
                    c3.b_2 density = (c3.b_2) object;
                    long constraints = ((c3.a_2) object2).a;
                    // The only check: c3.a_2.i(constraints) must not be Integer.MAX_VALUE,
                    // otherwise an IllegalArgumentException is thrown.
                    if ((c3.a_2.i(constraints) != Integer.MAX_VALUE ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    c0.e1_2 contentPadding = (c0.e1_2) first_arg;
                    c3.k_2 layoutDirection = c3.k_2.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.f(contentPadding, layoutDirection);
                    // Both paddings are resolved with a fixed Ltr direction, and the same
                    // direction is later passed to arrangement.b.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection) + startPadding;
                    int availableWidth = c3.a_2.i(constraints) - density.T(horizontalPadding);
                    e0.c_2 columns = (e0.c_2) second_arg;
                    c0.g_2 arrangement = (c0.g_2) third_arg;
                    int spacing = density.T(arrangement.a());
                    int span = ((e0.b_2) columns).a;
                    // The spacing between columns is removed first, then the rest is split evenly
                    // and the remainder goes one pixel at a time to the first columns. Example:
                    // width 100, 3 columns, spacing 4 gives 100 - 2*4 = 92, a base of 30 and a
                    // remainder of 2, so the sizes are 31, 31, 30.
                    int widthWithoutSpacing = availableWidth - (span - 1) * spacing;
                    int baseSize = widthWithoutSpacing / span;
                    int remainder = widthWithoutSpacing % span;
                    ArrayList arrayList = new ArrayList<>(span);
                    for (int index = 0; index < span; index++) {
                        arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + baseSize));
                    }
                    int[] sizes = ri.p_2.U2(arrayList);
                    int[] positions = new int[sizes.length];
                    // arrangement.b fills positions, which has one slot per column, using the full
                    // availableWidth and the sizes computed above.
                    arrangement.b(density, availableWidth, sizes, layoutDirection, positions);
                    return new e0.d0_2(sizes, positions);
                }
            case 2:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 4:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 5:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 6:
                {
                    // Only the first number is kept. It is passed into an a5.u_2 together with
                    // second_arg and third_arg, which b6.f_2.F1 receives along with the
                    // CoroutineScope held in first_arg.
                    float expandedAngle = ((Number) object).floatValue();
                    ((Number) object2).floatValue();
                    b6.f_2.F1((kotlinx.coroutines.CoroutineScope) first_arg, null, 0, new a5.u_2(expandedAngle, (w.n1_2) second_arg, (z4.m_2) third_arg, null), 3);
                    return unit;
                }
            case 7:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 8:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 9:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 10:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 11:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            default:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
