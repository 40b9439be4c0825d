/*
 * Draws one image inside a BoxWithConstraints scope. Compact mode reads a corner radius and a
 * margin from dimension resources and takes colour field p. Non-compact mode uses 0 for both and
 * takes field u. These three values pass through w.i_2.a and v.f1_2.a. Their current values then
 * style a modifier that also carries an ImageSelectionHandler and an ImageLongClickSelect built
 * from the same image and callbacks. The image is drawn at the box's width, and an ImageSelectMark
 * overlay is added on top.
 */
package app.history.images2;

import androidx.compose.foundation.layout.c_2;

import de.cynotia.companionai.R;

import fj.k_2;

import app.image.Image;

import app.feature.reference.ImageSelectMark;

import k1.n_2;

import qi.y_2;

import r1.u_2;

import u0.e1_2;
import u0.f1_2;
import u0.ImageLongClickSelect;

import app.billing3.a0_2;

import xj.d0_2;

import y0.l_2;
import y0.p3_2;
import y0.p_2;

public final class ChatImageBoxContent extends k_2 implements ej.f_2 {
    public final boolean compact;
    public final Image image;
    public final boolean visible;
    public final ej.e_2 onItemClick;
    public final ej.e_2 onShare;

    public ChatImageBoxContent(Image image, ej.e_2 onItemClick, ej.e_2 onShare, boolean compact, boolean visible) {
        super(3);
        this.compact = compact;
        this.image = image;
        this.visible = visible;
        this.onItemClick = onItemClick;
        this.onShare = onShare;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c_2 boxScope = (c_2) obj;
        l_2 composer = (l_2) obj2;
        // changed is a bit set. When its bits under mask 0xe are zero, 4 or 2 is added depending
        // on g(boxScope). For example, changed = 16 with g false gives 18, and 18 & 0x5b is 18, so
        // A() decides whether P() runs. With changed = 0 the result is 2, which fails the test, so
        // the box is drawn.
        int changed = ((Number) obj3).intValue();
        fc.f_2.t0(boxScope, "$this$BoxWithConstraints");
        p_2 skipComposer;
        // Skips recomposition when the inputs are unchanged.
        if ((((changed & 0xe) == 0 ? changed | (((p_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (p_2) composer).A()) {
            skipComposer.P();
        } else {
            p_2 composerImpl = (p_2) composer;
            composerImpl.U(14801780);
            // In non-compact mode the radius is 0, so the shape built later from it has no
            // rounding.
            float cornerRadius = this.compact
                    ? g6.f_2.c(composerImpl, -842474514, R.dimen.default_rounded_corner, composerImpl, false)
                    : 0;
            composerImpl.r(false);
            long k10;
            // Each branch calls U with its own key before the shared r(false) that follows.
            if (this.compact) {
                composerImpl.U(459000634);
                k10 = ((e1_2) composerImpl.l(f1_2.a)).p;
            } else {
                composerImpl.U(459063347);
                k10 = ((e1_2) composerImpl.l(f1_2.a)).u;
            }
            composerImpl.r(false);
            composerImpl.U(14811351);
            float margin = this.compact
                    ? g6.f_2.c(composerImpl, 1017118550, R.dimen.quarter_margin_and_padding, composerImpl, false)
                    : 0;
            composerImpl.r(false);
            // Margin, radius and colour are each wrapped in a p3_2. Their values are read through
            // getValue only where the modifier and shape are built.
            p3_2 paddingState = w.i_2.a(margin, null, composerImpl, 0, 14);
            p3_2 rounding = w.i_2.a(cornerRadius, null, composerImpl, 0, 14);
            p3_2 composableScope = v.f1_2.a(k10, null, null, composerImpl, 0, 14);
            float boxWidth = boxScope.b();
            // The modifier applies the background colour first, then the padding, then the a0_2
            // handlers. ImageSelectionHandler receives onItemClick as its enabled callback and
            // onShare as its disabled callback. ImageLongClickSelect receives the same three
            // values in a different order, plus compact.
            n_2 lastResultCompat = d0_2.W(
                    androidx.compose.foundation.layout.a_2
                            .o(androidx.compose.foundation.a_2.d(k1.k_2.b, ((u_2) composableScope.getValue()).a), ((c3.e_2) paddingState.getValue()).a),
                    new a0_2(null, null, null, new ImageSelectionHandler(this.visible, this.onItemClick, this.image, this.onShare), null, new ImageLongClickSelect(this.image, this.onShare, this.onItemClick, this.visible, this.compact), true));
            j0.e_2 shape = j0.f_2.a(((c3.e_2) rounding.getValue()).a);
            // boxWidth from boxScope.b() is wrapped in c3.e_2, so the image is sized to the width
            // the box was measured at.
            fc.f_2.p(this.image, lastResultCompat, shape, new c3.e_2(boxWidth), null, false, composerImpl, 8, 48);
            // The overlay built from ImageSelectMark is shown only while visible is true.
            kf.b_2.d(this.visible, null, androidx.compose.animation.a_2.e(null, 3), androidx.compose.animation.a_2.f(null, 3), null, g9.a_2.R(1326375138, new ImageSelectMark(this.compact, this.onShare, this.image),
                    composerImpl), composerImpl, 200064, 18);
        }
        return y_2.a;
    }
}
