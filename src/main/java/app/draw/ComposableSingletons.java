/*
 * Holds thirty shared instances of one three-argument callback class, told apart only by the id
 * each passes to the constructor, and routes every call through e by a switch on that id. Id 0
 * measures a child with padding on both sides, ids 1 to 5 and 7 to 8 hand off to transitionSpec
 * and springTransitionSpec for animation specs, and id 6 returns at once with nothing drawn. Id 19
 * builds the remaining-credits card row inline, ids 10 and 11 go to itemContent, and the rest go
 * to buttonContent, which emits a button's label. The class adds no field but id, so each constant
 * can be shared by every caller that references it.
 */
package app.draw;

import app.credit.CreditWidgetKtKt;
import app.icons.IconResources;

import c0.j1_2;
import c0.l1_2;
import c0.m1_2;

import de.cynotia.companionai.R;

import u0.c9_2;
import u0.i5_2;
import u0.m9_2;
import u0.n1_2;
import u0.n9_2;
import u0.r2_2;

import app.draw.b_2;
import app.draw.f0_2;

import w.b2_2;
import w.o2_2;
import w.q1_2;

import y0.q3_2;
import y0.u1_2;

/**
 * Extends fj.k_2 and implements ej.f_2, and all behaviour added here is keyed on id. A new
 * constant needs a case in e and in the helper it routes to; otherwise an id such as 30 falls
 * through e's default into buttonContent's default and shows the rate-now text.
 */
public final class ComposableSingletons extends fj.k_2 implements ej.f_2 {
    /**
     * Id values run from 0 to 29 with no gap, and each matches a case label in e or its helpers,
     * so the number, not the field name, decides behaviour.
     */
    public static final ComposableSingletons PADDED_MEASURE = new ComposableSingletons(0);
    public static final ComposableSingletons TWEEN_150_SPEC = new ComposableSingletons(1);
    public static final ComposableSingletons TWEEN_150_SPEC_2 = new ComposableSingletons(2);
    public static final ComposableSingletons TWEEN_150_SPEC_3 = new ComposableSingletons(3);
    public static final ComposableSingletons FOCUS_PHASE_SPEC = new ComposableSingletons(4);
    public static final ComposableSingletons TWEEN_150_SPEC_4 = new ComposableSingletons(5);
    public static final ComposableSingletons EMPTY_CONTENT = new ComposableSingletons(6);
    public static final ComposableSingletons SPRING_SPEC = new ComposableSingletons(7);
    public static final ComposableSingletons SPRING_SPEC_2 = new ComposableSingletons(8);
    public static final ComposableSingletons CHAT_EMPTY_STATE_BUTTON = new ComposableSingletons(9);
    public static final ComposableSingletons DIVIDER_ITEM = new ComposableSingletons(10);
    public static final ComposableSingletons SPACER_ITEM = new ComposableSingletons(11);
    public static final ComposableSingletons OUT_OF_CREDITS_BUTTON = new ComposableSingletons(12);
    public static final ComposableSingletons OUT_OF_CREDITS_CANCEL_BUTTON = new ComposableSingletons(13);
    public static final ComposableSingletons SNIPPETS_BUTTON = new ComposableSingletons(14);
    public static final ComposableSingletons MEDIUM_QUALITY_OUTLINED_BUTTON = new ComposableSingletons(15);
    public static final ComposableSingletons MEDIUM_QUALITY_TEXT_BUTTON = new ComposableSingletons(16);
    public static final ComposableSingletons HIGH_QUALITY_OUTLINED_BUTTON = new ComposableSingletons(17);
    public static final ComposableSingletons HIGH_QUALITY_TEXT_BUTTON = new ComposableSingletons(18);
    public static final ComposableSingletons REMAINING_CREDITS_CARD = new ComposableSingletons(19);
    public static final ComposableSingletons PRODUCT_LOAD_ERROR_BUTTON = new ComposableSingletons(20);
    public static final ComposableSingletons BUY_NOW_OUTLINED_BUTTON = new ComposableSingletons(21);
    public static final ComposableSingletons BUY_NOW_BUTTON = new ComposableSingletons(22);
    public static final ComposableSingletons HISTORY_EMPTY_STATE_BUTTON = new ComposableSingletons(23);
    public static final ComposableSingletons SHOW_MORE_CHATS_BUTTON = new ComposableSingletons(24);
    public static final ComposableSingletons NOTIFICATIONS_INFO_CTA_BUTTON = new ComposableSingletons(25);
    public static final ComposableSingletons NOTIFICATIONS_INFO_CANCEL_BUTTON = new ComposableSingletons(26);
    public static final ComposableSingletons GIVE_FEEDBACK_YES_BUTTON = new ComposableSingletons(27);
    public static final ComposableSingletons GIVE_FEEDBACK_NOT_NOW_BUTTON = new ComposableSingletons(28);
    /**
     * Id 29 has no case label of its own: it reaches buttonContent through e's default and is
     * drawn by buttonContent's default branch.
     */
    public static final ComposableSingletons RATE_NOW_BUTTON = new ComposableSingletons(29);
    /** The search bar's content while expanded: nothing (EMPTY_CONTENT). */
    public static final ComposableSingletons content = EMPTY_CONTENT;
    /**
     * Read by every switch in this class; set once in the constructor and never changed.
     */
    public final int id;

    public ComposableSingletons(int id) {
        // Passes 3 to the superclass, matching the three parameters that e takes.
        super(3);
        this.id = id;
    }

    /**
     * Returns the animation spec for ids 1 to 5. Each branch opens with U and a key distinct from
     * the other branches, then closes with r(false) before returning, so the pair stays balanced
     * on every path.
     */
    public final w.e0_2 transitionSpec(b2_2 segment, y0.l_2 composer) {
        switch (id) {
            case 1:
                {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    composerImpl.U(-543659263);
                    // J receives 150, 0, null and 6; ids 1, 2, 3 and 5 build exactly this result
                    // and differ only in the key passed to U.
                    o2_2 tweenSpec = i9.e_2.J(150, 0, null, 6);
                    composerImpl.r(false);
                    return tweenSpec;
                }
            case 2:
                {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    composerImpl.U(1276209157);
                    o2_2 tweenSpec = i9.e_2.J(150, 0, null, 6);
                    composerImpl.r(false);
                    return tweenSpec;
                }
            case 3:
                {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    composerImpl.U(1528582156);
                    o2_2 tweenSpec = i9.e_2.J(150, 0, null, 6);
                    composerImpl.r(false);
                    return tweenSpec;
                }
            case 4:
                {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    composerImpl.U(-1154662212);
                    // Id 4 chooses among three specs by asking segment.b about three ordered pairs
                    // of f0_2 states.
                    f0_2 focused = f0_2.Focused;
                    f0_2 unfocusedEmpty = f0_2.UnfocusedEmpty;
                    w.e0_2 spec;
                    // Short tween when gaining focus, delayed tween when leaving it, spring otherwise
                    if (segment.b(focused, unfocusedEmpty)) {
                        // The first match wins: when b(Focused, UnfocusedEmpty) holds, J gets 67
                        // with easing w.d0_2.d, and the later tests are skipped.
                        spec = i9.e_2.J(67, 0, w.d0_2.d, 2);
                    } else if (!segment.b(unfocusedEmpty, focused) && !segment.b(f0_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                        spec = i9.e_2.H(0.0F, null, 7);
                    } else {
                        aa.p_2 easing = w.d0_2.d;
                        // Reached when either pair in the previous test matched; 83 and 67 go
                        // straight into the o2_2 constructor with the same easing as the first
                        // branch.
                        spec = new o2_2(83, 67, easing);
                    }
                    // Every branch assigns spec before this single r(false), so U and r stay
                    // paired whichever branch ran.
                    composerImpl.r(false);
                    return spec;
                }
            default:
                {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    // The default branch serves id 5 and would answer any id outside 1 to 4,
                    // though e calls this method only for 1 to 5.
                    composerImpl.U(-1868044898);
                    o2_2 tweenSpec = i9.e_2.J(150, 0, null, 6);
                    composerImpl.r(false);
                    return tweenSpec;
                }
        }
    }

    /**
     * Serves ids 7 and 8. Both branches build the same H(0.0F, null, 7) result and differ only in
     * the key passed to V, which takes the place of the U used by transitionSpec.
     */
    public final q1_2 springTransitionSpec(b2_2 segment, y0.l_2 composer) {
        switch (id) {
            case 7:
                {
                    // segment is handed to t0 with the label "$this$null" before the composer is
                    // touched.
                    fc.f_2.t0(segment, "$this$null");
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    composerImpl.V(87515116);
                    q1_2 springSpec = i9.e_2.H(0.0F, null, 7);
                    composerImpl.r(false);
                    return springSpec;
                }
            default:
                {
                    fc.f_2.t0(segment, "$this$null");
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    composerImpl.V(-439090190);
                    q1_2 springSpec = i9.e_2.H(0.0F, null, 7);
                    composerImpl.r(false);
                    return springSpec;
                }
        }
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        // qi.y_2.a is the result of each case that draws rather than computes.
        qi.y_2 unit = qi.y_2.a;
        switch (id) {
            case 0:
                {
                    g2.m0_2 measureScope = (g2.m0_2) first;
                    g2.j0_2 measurable = (g2.j0_2) second;
                    // third arrives boxed as c3.a_2, and its long field a is unpacked for the
                    // measure call.
                    long constraints = ((c3.a_2) third).a;
                    int horizontalPadding = measureScope.T(b_2.a);
                    // Padding counts twice, once for each side; for example, if T returns 16,
                    // totalPadding is 32.
                    int totalPadding = horizontalPadding * 2;
                    // The child is measured with the result of y1 applied to the incoming
                    // constraints, totalPadding and 0.
                    g2.y0_2 placeable = measurable.b(fc.f_2.y1(constraints, totalPadding, 0));
                    int height = placeable.b;
                    // The reported width is the child's a less totalPadding, and the height is
                    // taken unchanged. With a child 300 wide and totalPadding 32, the layout
                    // reports 268; a child narrower than totalPadding would give a width below
                    // zero.
                    int width = placeable.a - totalPadding;
                    // horizontalPadding is handed to the placement object along with 1 and the
                    // placeable, so the placing step works from the same padding value measured
                    // above.
                    i5_2 placement = new i5_2(horizontalPadding, 1, placeable);
                    return measureScope.z0(width, height, ri.s_2.a, placement);
                }
            case 1:
                return transitionSpec((b2_2) first, (y0.l_2) second);
            case 2:
                return transitionSpec((b2_2) first, (y0.l_2) second);
            case 3:
                return transitionSpec((b2_2) first, (y0.l_2) second);
            case 4:
                return transitionSpec((b2_2) first, (y0.l_2) second);
            case 5:
                return transitionSpec((b2_2) first, (y0.l_2) second);
            // Id 6 draws nothing and returns unit at once; the content field points at this
            // instance.
            case 6:
                return unit;
            case 7:
                // Ids 7 and 8 go to springTransitionSpec; e never passes them to transitionSpec.
                return springTransitionSpec((b2_2) first, (y0.l_2) second);
            case 8:
                return springTransitionSpec((b2_2) first, (y0.l_2) second);
            case 9:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                // Ids 10 and 11 cast the first argument to a d0.c_2 item scope instead of the m1_2
                // used for buttons.
                itemContent((d0.c_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                itemContent((d0.c_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 16:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 18:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 19:
                {
                    // Id 19 lays out a row in the scope tagged "$this$ElevatedCard": a label in
                    // font weight v2.m_2.e, then the credit widget.
                    c0.v_2 cardScope = (c0.v_2) first;
                    y0.l_2 composer = (y0.l_2) second;
                    int changed = ((Number) third).intValue();
                    fc.f_2.t0(cardScope, "$this$ElevatedCard");
                    // 0x51 is 81, bits 0, 4 and 6. The skip path applies only when bit 4 is set
                    // and bits 0 and 6 are clear, as with changed = 16 or 18, and even then only
                    // if A() returns true. With changed = 17 the masked value is 17 and the body
                    // always runs.
                    if ((changed & 0x51) == 16) {
                        y0.p_2 composerImpl = (y0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // k1.k_2.b is the starting modifier for both the row and the credit widget.
                    k1.k_2 modifier = k1.k_2.b;
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    // The dimension lookup sits inside its own U/r(false) pair keyed 278938746.
                    composerImpl.U(278938746);
                    float padding = mb.l_2.L(R.dimen.half_margin_and_padding, composerImpl);
                    composerImpl.r(false);
                    // The padded modifier is used only for the row; the credit widget starts again
                    // from the plain k1.k_2.b.
                    k1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding);
                    k1.g_2 verticalAlignment = ml.c_2.X;
                    // Row holding the remaining credits label and the credit widget
                    l1_2 measurePolicy = j1_2.b(c0.j_2.a, verticalAlignment, composer, 48);
                    // The key hash is read from composerImpl.P before the node is emitted, and it
                    // is reused below when deciding whether to pass it to g6.f_2.t.
                    int compoundKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    k1.n_2 materializedModifier = xj.d0_2.w0(composer, paddedModifier);
                    i2.h_2.j.getClass();
                    h1.i_2 nodeFactory = i2.g_2.b;
                    if (!(composerImpl.a instanceof y0.e_2)) {
                        fj.j_2.I();
                        throw null;
                    }
                    // Y() opens the node that the r(true) at the end of this case closes; the code
                    // between them has no early return.
                    composerImpl.Y();
                    // When O is set, a new node is created from nodeFactory; otherwise h0() is
                    // called and no node is created.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy, local map and modifier are each written with B0 under
                    // their own i2.g_2 key. The key hash is written only when O is set or
                    // fc.f_2.h0 is false for K() and compoundKeyHash.
                    mb.l_2.B0(composer, measurePolicy, i2.g_2.f);
                    mb.l_2.B0(composer, localMap, i2.g_2.e);
                    n1_2 setCompositeKeyHash = i2.g_2.g;
                    y0.p_2 composerImpl2 = (y0.p_2) composer;
                    if (composerImpl2.O || !fc.f_2.h0(composerImpl2.K(), compoundKeyHash)) {
                        g6.f_2.t(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                    }
                    mb.l_2.B0(composer, materializedModifier, i2.g_2.d);
                    String label = kf.b_2.h0(R.string.credit_store_remaining_credits_label, composer);
                    // The label's style is field j of the m9_2 read from n9_2.a through
                    // composerImpl2.l.
                    app.ui.lambdas.i0_2 textStyle = ((m9_2) composerImpl2.l(n9_2.a)).j;
                    v2.m_2 fontWeight = v2.m_2.e;
                    c9_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 196608, 0, 65502);
                    // The widget follows the label in the row and gets the quarter dimension as
                    // the first of four padding values, with 14 as the trailing argument. The
                    // inner g6.f_2.c call brackets that lookup with key 1017118550.
                    CreditWidgetKtKt.CreditWidget(androidx.compose.foundation.layout.a_2.s(modifier,
                            g6.f_2.c(composerImpl2, 1017118550, R.dimen.quarter_margin_and_padding, composerImpl2,
                            false), 0.0F, 0.0F, 0.0F, 14), null, null, composer, 0, 6);
                    // r(true) closes the node opened by Y(), unlike the r(false) calls that close
                    // the U and V groups.
                    composerImpl.r(true);
                    return unit;
                }
            case 20:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 21:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 22:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 23:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 24:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 25:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 26:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 27:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            case 28:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
            default:
                buttonContent((m1_2) first, (y0.l_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Draws the label for a button whose lambda scope is rowScope. Each case runs the same 0x51
     * skip test as case 19, then emits c9_2.b with one string resource and the trailing mask
     * 131070 unless noted. Ids 15 and 16, and ids 17 and 18, share a string and differ only in the
     * scope tag passed to t0.
     */
    public final void buttonContent(m1_2 rowScope, y0.l_2 composer, int changed) {
        switch (id) {
            case 9:
                // Id 9 tags its scope "$this$Button" and shows the chat empty-state call-to-action
                // string.
                fc.f_2.t0(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.chat_empty_state_cta, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                fc.f_2.t0(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.out_of_credits_dialog_cta, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                fc.f_2.t0(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.out_of_credits_dialog_cancel, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                {
                    fc.f_2.t0(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        y0.p_2 composerImpl = (y0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Id 14 alone emits an icon before its text. IconResources.snippetIcon() is
                    // called twice: once for the icon and once to read its a field as the icon's
                    // name.
                    x1.e_2 snippetIcon = IconResources.snippetIcon();
                    String iconName = IconResources.snippetIcon().a;
                    k1.k_2 modifier = k1.k_2.b;
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    // The quarter dimension fills the third padding slot, with 11 as the trailing
                    // argument, whereas the credit card row uses the first slot.
                    r2_2.b(snippetIcon, iconName,
                            androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F,
                            g6.f_2.c(composerImpl, 1017118550, R.dimen.quarter_margin_and_padding, composerImpl,
                            false), 0.0F, 11), 0L, composer, 0, 8);
                    c9_2.b(kf.b_2.h0(R.string.chat_input_controls_snippets_button, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 15:
                fc.f_2.t0(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.chat_input_controls_text_medium_quality_mode, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 16:
                // Id 16 shows the same medium-quality string as id 15 but under the
                // "$this$TextButton" tag.
                fc.f_2.t0(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.chat_input_controls_text_medium_quality_mode, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 17:
                fc.f_2.t0(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.chat_input_controls_text_high_quality_mode, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                fc.f_2.t0(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.chat_input_controls_text_high_quality_mode, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                fc.f_2.t0(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.credit_store_product_load_error_cta, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                fc.f_2.t0(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.credit_store_product_buy_now_cta, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                // Id 22 repeats id 21's buy-now string under the "$this$Button" tag instead of
                // "$this$OutlinedButton".
                fc.f_2.t0(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.credit_store_product_buy_now_cta, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                fc.f_2.t0(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.history_tab_chat_empty_state_cta, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                // Id 24 is the only case tagged "$this$ElevatedButton".
                fc.f_2.t0(rowScope, "$this$ElevatedButton");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.home_show_more_chats_button, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                {
                    fc.f_2.t0(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        y0.p_2 composerImpl = (y0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String text = kf.b_2.h0(R.string.info_widget_notifications_not_active_info_cta,
                            composer);
                    q3_2 colorsLocal = u0.f1_2.a;
                    // Ids 25 and 26 differ from the other labels by passing field k of the u0.e1_2
                    // read from u0.f1_2.a as the third argument. Their mask is 131066, which is
                    // 131070 with bit 2 (value 4) cleared.
                    c9_2.b(text, null, ((u0.e1_2) ((y0.p_2) composer).l(colorsLocal)).k, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            case 26:
                {
                    fc.f_2.t0(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        y0.p_2 composerImpl = (y0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String text = kf.b_2.h0(R.string.info_widget_notifications_not_active_info_cancel,
                            composer);
                    q3_2 colorsLocal = u0.f1_2.a;
                    // Same colour lookup and 131066 mask as id 25; only the string resource
                    // differs.
                    c9_2.b(text, null, ((u0.e1_2) ((y0.p_2) composer).l(colorsLocal)).k, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            case 27:
                fc.f_2.t0(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.info_widget_rating_want_give_feedback_yes, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                fc.f_2.t0(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.info_widget_rating_want_give_feedback_not_now, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            // Handles id 29 and any id not listed above, since e sends every id it does not match
            // here.
            default:
                fc.f_2.t0(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c9_2.b(kf.b_2.h0(R.string.info_widget_rating_want_rate_app_rate_now, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Serves ids 10 and 11 in the scope tagged "$this$item". Id 10 calls fc.f_2.y with null, the
     * composer, 0 and 1; the default branch, used by id 11, passes k1.k_2.b with 256 through d_2.e
     * to a_2.d.
     */
    public final void itemContent(d0.c_2 itemScope, y0.l_2 composer, int changed) {
        switch (id) {
            case 10:
                fc.f_2.t0(itemScope, "$this$item");
                // Same 0x51 skip test as in e and buttonContent, so both item ids can return
                // without emitting anything.
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                fc.f_2.y(null, composer, 0, 1);
                return;
            default:
                fc.f_2.t0(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    y0.p_2 composerImpl = (y0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Unlike id 10, this branch builds a modifier from k1.k_2.b before its call.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(k1.k_2.b, 256), composer);
                return;
        }
    }
}
