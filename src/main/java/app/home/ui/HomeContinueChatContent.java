/*
 * Composes the continue-chat section from the RecentChatsState held in state. With variant 0 it
 * runs inside a constraints scope: it derives a chat item width from the scope's b() and the
 * recent-chat count, then emits a layout node holding a headline text and a row. The row gets a
 * cached LambdaCapture built from state, itemWidth and both callbacks. Any other variant creates a
 * variant-0 copy of itself and passes it through g9.a_2.R to a_2.a, so both paths share one layout
 * body.
 */
package app.home.ui;

import app.generation.options.RecentChatsState;

import app.lambdas.LambdaCapture;

import app.ui.AppScaffolds;

import c0.f1_2;
import c0.j_2;
import c0.t_2;
import c0.u_2;

import de.cynotia.companionai.R;

import ej.f_2;

import fj.k_2;

import h1.i_2;

import i2.g_2;
import i2.h_2;

import java.util.Set;

import k1.n_2;

import app.ui.lambdas.i0_2;

import qi.y_2;

import u0.c9_2;
import u0.m9_2;
import u0.n1_2;
import u0.n9_2;

import x0.d_2;

import xj.d0_2;

import y0.e_2;
import y0.l_2;
import y0.p3_2;
import y0.p_2;
import y0.u1_2;

public final class HomeContinueChatContent extends k_2 implements f_2 {

    // 0 lays out the headline and the chat row, any other value wraps that layout in AnimatedVisibility
    public final int variant;

    /**
     * Applied only to the outer layout node, after d0_2.w0 materializes it; the headline and the
     * row use their own modifiers.
     */
    public final n_2 modifier;

    /**
     * Read as RecentChatsState on every variant-0 pass. Its recentChats size picks the width
     * formula, and it is captured by the row content.
     */
    public final p3_2 state;

    /**
     * Neither callback is invoked here: both go into LambdaCapture, and each one's g check helps
     * decide whether that lambda is rebuilt.
     */
    public final ej.c_2 onChatClick;

    public final ej.a_2 onAction;

    public HomeContinueChatContent(n_2 modifier, p3_2 state, ej.c_2 onChatClick, ej.a_2 onAction, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.onChatClick = onChatClick;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final float itemWidth;
        y_2 unitValue = y_2.a;
        final p3_2 state = this.state;
        if (this.variant != 0) {
            // Here obj and obj3 are ignored, and only the composer is forwarded to both the
            // wrapper and the inner copy.
            androidx.compose.foundation.layout.a_2.a(null, null, false, g9.a_2.R(1932853368, new HomeContinueChatContent(this.modifier, state, this.onChatClick, this.onAction, 0), (l_2) obj2), (l_2) obj2, 3072, 7);
        } else {
            androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
            l_2 composer = (l_2) obj2;
            int dirty = ((Number) obj3).intValue();
            fc.f_2.t0(boxWithConstraintsScope, "$this$BoxWithConstraints");
            // Unless the masked flags equal 18 and A() returns true, the layout is built;
            // otherwise P() is called and nothing is emitted.
            if ((dirty & 14) == 0) {
                dirty |= ((p_2) composer).g(boxWithConstraintsScope) ? 4 : 2;
            }
            if ((dirty & 91) != 18 || !((p_2) composer).A()) {
                // One recent chat fills the scope minus the default margin on each side, e.g. b()
                // = 360 and margin 16 give 360 − 32 = 328.
                if (((RecentChatsState) state.getValue()).recentChats.size() == 1) {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.U(591066236);
                    float maxWidth = boxWithConstraintsScope.b();
                    composerImpl.U(1885297206);
                    float margin = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl);
                    composerImpl.r(false);
                    itemWidth = maxWidth - (margin * 2);
                } else {
                    p_2 composerImpl2 = (p_2) composer;
                    composerImpl2.U(591153904);
                    Set set = d_2.b;
                    // Zero or several chats divide b() by 1.3 when the darkTheme value's a field
                    // is 0, else by 3.0; b() = 360 gives about 276.9 or 120.
                    itemWidth = boxWithConstraintsScope.b() / (((x0.c_2) composerImpl2.l(AppScaffolds.darkTheme)).a == 0 ? 1.3f : 3.0f);
                }
                ((p_2) composer).r(false);
                k1.f_2 alignment = ml.c_2.a0;
                c0.d_2 arrangement = j_2.a;
                u_2 measurePolicy = t_2.a(j_2.c, alignment, composer, 48);
                p_2 composerImpl3 = (p_2) composer;
                int compositeKeyHash = composerImpl3.P;
                u1_2 localMap = composerImpl3.n();
                n_2 materializedModifier = d0_2.w0(composer, this.modifier);
                h_2.j.getClass();
                i_2 nodeFactory = g_2.b;
                p_2 composerImpl4 = (p_2) composer;
                if (!(composerImpl4.a instanceof e_2)) {
                    fj.j_2.I();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory);
                } else {
                    composerImpl4.h0();
                }
                // These setters apply the measure policy, local map, key hash and modifier to the
                // node just created or reused, so they must follow the m/h0 branch. The hash is
                // re-applied only when O is set or K() differs from compositeKeyHash.
                mb.l_2.B0(composer, measurePolicy, g_2.f);
                mb.l_2.B0(composer, localMap, g_2.e);
                n1_2 setCompositeKeyHash = g_2.g;
                p_2 composerImpl5 = (p_2) composer;
                if (composerImpl5.O || !fc.f_2.h0(composerImpl5.K(), compositeKeyHash)) {
                    g6.f_2.t(compositeKeyHash, composerImpl5, compositeKeyHash, setCompositeKeyHash);
                }
                mb.l_2.B0(composer, materializedModifier, g_2.d);
                String headline = kf.b_2.h0(R.string.home_screen_continue_chat_headline, composer);
                i0_2 textStyle = ((m9_2) composerImpl5.l(n9_2.a)).j;
                n_2 textModifier = androidx.compose.foundation.layout.a_2.q(k1.k_2.b, jb.d0_2.P(composer), 0.0f, 2);
                c9_2.b(headline, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                n_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, 0.0f, jb.d0_2.R(composer), 1);
                float horizontalPadding = jb.d0_2.P(composer);
                f1_2 contentPadding = new f1_2(horizontalPadding, 0, horizontalPadding, 0);
                final ej.a_2 onAction = this.onAction;
                final ej.c_2 onChatClick = this.onChatClick;
                c0.h_2 rowArrangement = j_2.g(jb.d0_2.U(composer));
                k1.g_2 rowAlignment = ml.c_2.X;
                composerImpl5.U(-959085361);
                // The four checks are OR-ed without short-circuit so every input is checked. A new
                // LambdaCapture is stored through e0 when any check is true or K() returns
                // v6.k_2.F; otherwise the cached lambda is reused.
                boolean invalid = composerImpl5.g(state) | composerImpl5.d(itemWidth);
                boolean invalid1 = invalid | composerImpl5.g(onChatClick);
                boolean invalid2 = invalid1 | composerImpl5.g(onAction);
                Object rowContent = composerImpl5.K();
                if (invalid2 || rowContent == v6.k_2.F) {
                    rowContent = new LambdaCapture(state, itemWidth, onChatClick, onAction);
                    composerImpl5.e0(rowContent);
                }
                composerImpl5.r(false);
                jb.d0_2.j(rowModifier, null, contentPadding, false, rowArrangement, rowAlignment, null, false, (ej.c_2) rowContent, composer, 196608, 202);
                composerImpl3.r(true);
            } else {
                ((p_2) composer).P();
            }
        }
        return unitValue;
    }
}
