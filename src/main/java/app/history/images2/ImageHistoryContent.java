/*
 * Content for a padded area. It creates a box node that fills the given modifier and applies the
 * padding. ug.h_2.j is always called, with true only while items is null. Null items add nothing
 * more. An empty list shows EmptyHistoryState, aligned with c_2.R and inset by a margin, with the
 * pick-image callback. A non-empty list shows a grid built by kf.b_2.i from b_2(columns), with
 * 1-unit spacing both ways and ImageGridContent as the content. The node setup runs in a fixed
 * order: Y, then creation or reuse, then the writes of measure policy, context, hash and modifier.
 * The r(true) at the end follows it.
 */
package app.history.images2;

import c0.e1_2;
import c0.m_2;

import app.ui.helpers.ComposeUiHelpers;

import de.cynotia.companionai.R;

import e0.b_2;

import fj.k_2;

import g2.k0_2;

import k1.n_2;

import ml.c_2;

import qi.y_2;

import u0.n1_2;

import viewmodel.TabViewModel;

import xj.d0_2;

import y0.j1_2;
import y0.l_2;
import y0.p3_2;
import y0.p_2;
import y0.u1_2;

public final class ImageHistoryContent extends k_2 implements ej.f_2 {
    public final n_2 modifier;
    public final qj.b_2 items;
    public final ej.c_2 onPickImage;
    public final int columns;
    public final ej.e_2 onSelect;
    public final p3_2 gridState;
    public final TabViewModel viewModel;

    public ImageHistoryContent(n_2 modifier, qj.b_2 items, ej.c_2 onPickImage, int columns, ej.e_2 onSelect, j1_2 gridState, TabViewModel viewModel) {
        super(3);
        this.modifier = modifier;
        this.items = items;
        this.onPickImage = onPickImage;
        this.columns = columns;
        this.onSelect = onSelect;
        this.gridState = gridState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        e1_2 paddingValues = (e1_2) obj;
        l_2 composer = (l_2) obj2;
        int changed = ((Number) obj3).intValue();
        fc.f_2.t0(paddingValues, "paddingValues");
        // Skips recomposition when the inputs are unchanged.
        if ((((changed & 14) == 0 ? changed | (((p_2) composer).g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && ((p_2) composer).A()) {
            ((p_2) composer).P();
        } else {
            // paddingValues is applied last in the chain, after the two d_2 calls on the incoming
            // modifier.
            n_2 lastResultCompat = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(this.modifier)), paddingValues);
            qj.b_2 imageList = this.items;
            ej.c_2 pickImage = this.onPickImage;
            int columnCount = this.columns;
            ej.e_2 select = this.onSelect;
            p3_2 state = this.gridState;
            TabViewModel model = this.viewModel;
            k0_2 measurePolicy = m_2.e(c_2.N, false);
            p_2 composerImpl = (p_2) composer;
            int hash = composerImpl.P;
            u1_2 compositionContext = composerImpl.n();
            n_2 layoutModifier = d0_2.w0(composer, lastResultCompat);
            h1.i_2 nodeFactory = i2.g_2.b;
            // When fj.j_2.I() returns, throw null raises a NullPointerException, so the code below
            // runs only when a is a y0.e_2.
            if (!(composerImpl.a instanceof y0.e_2)) {
                fj.j_2.I();
                throw null;
            }
            composerImpl.Y();
            // When O is true, m(nodeFactory) is called. Otherwise h0() is called on the existing
            // node.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            mb.l_2.B0(composer, measurePolicy, i2.g_2.f);
            mb.l_2.B0(composer, compositionContext, i2.g_2.e);
            n1_2 setHash = i2.g_2.g;
            p_2 hashComposer = (p_2) composer;
            // The hash is written when O is true or when the stored value K() differs from hash.
            // An unchanged hash skips the write.
            if (hashComposer.O || !fc.f_2.h0(hashComposer.K(), Integer.valueOf(hash))) {
                g6.f_2.t(hash, hashComposer, hash, setHash);
            }
            mb.l_2.B0(composer, layoutModifier, i2.g_2.d);
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            // This runs in every state. Its first argument is true exactly when items is null.
            ug.h_2.j(imageList == null, null, composer, 0, 2);
            composerImpl.U(-442075860);
            if (imageList != null) {
                // hashComposer and composerImpl are the same composer object, so the nested
                // U(1885297206)/r(false) pair around the margin lookup sits inside the
                // U(-819465611) group.
                if (imageList.isEmpty()) {
                    composerImpl.U(-819465611);
                    n_2 lastResultCompat2 = scope.a(k1.k_2.b, c_2.R);
                    hashComposer.U(1885297206);
                    float margin = mb.l_2.L(R.dimen.default_margin_and_padding, hashComposer);
                    hashComposer.r(false);
                    ComposeUiHelpers.EmptyHistoryState(pickImage, androidx.compose.foundation.layout.a_2.o(lastResultCompat2, margin), composer, 0, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.U(-819085024);
                    // columnCount goes both to b_2 here and to ImageGridContent, which builds
                    // header spans from it.
                    b_2 gridCells = new b_2(columnCount);
                    c0.d_2 arrangement = c0.j_2.a;
                    c0.j_2 horizontal = c0.j_2.g(1);
                    c0.j_2 vertical = c0.j_2.g(1);
                    kf.b_2.i(gridCells, null, null, null, false, horizontal, vertical, null, false, new ImageGridContent(imageList, columnCount, pickImage, select, state, model), composer, 1769472, 414);
                    composerImpl.r(false);
                }
            }
            // r(false) pairs with U(-442075860) before the null check, and r(true) follows the Y()
            // call made before node setup.
            composerImpl.r(false);
            composerImpl.r(true);
        }
        return y_2.a;
    }
}
