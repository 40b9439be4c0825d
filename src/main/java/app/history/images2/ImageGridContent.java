/*
 * Fills a LazyVerticalGrid scope from a list of history items, in list order. Each HeaderItem
 * becomes an entry whose span object is built from spanCount and whose content receives
 * onItemClick. Each ImageItem becomes an entry whose content receives onSelect, gridState and
 * viewModel. Both kinds are keyed by getId() and tagged with their runtime class. Items of any
 * other type add nothing.
 */
package app.history.images2;

import e0.b0_2;
import e0.h0_2;

import fj.k_2;

import model.HeaderItem;
import model.HistoryItem;
import model.ImageItem;

import qi.y_2;

import app.action.l_2;

import viewmodel.TabViewModel;

import app.billing3.l1_2;

import y0.p3_2;

public final class ImageGridContent extends k_2 implements ej.c_2 {
    public final qj.b_2 items;
    public final int spanCount;
    public final ej.c_2 onItemClick;
    public final ej.e_2 onSelect;
    public final p3_2 gridState;
    public final TabViewModel viewModel;

    public ImageGridContent(qj.b_2 items, int spanCount, ej.c_2 onItemClick, ej.e_2 onSelect, p3_2 gridState, TabViewModel viewModel) {
        super(1);
        this.items = items;
        this.spanCount = spanCount;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.gridState = gridState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 gridScope = (b0_2) obj;
        fc.f_2.t0(gridScope, "$this$LazyVerticalGrid");
        int spanCount = this.spanCount;
        ej.c_2 itemClick = this.onItemClick;
        ej.e_2 selectItem = this.onSelect;
        p3_2 gridState = this.gridState;
        TabViewModel viewModel = this.viewModel;
        // The list is cast unchecked. An element that is not a HistoryItem throws
        // ClassCastException only when the loop reaches it.
        for (HistoryItem item : (Iterable<HistoryItem>) (Iterable<?>) this.items) {
            if (item instanceof HeaderItem) {
                Class itemClass = item.getClass();
                String identifier = item.getId();
                // spanCount is the same columns value that ImageHistoryContent passes to the grid,
                // so headers are sized from the grid's column count.
                h0_2 span = new h0_2(spanCount, 4);
                // onItemClick is the onPickImage callback from ImageHistoryContent, and only
                // header content receives it.
                l1_2 content = new l1_2(8, itemClick, item);
                ((e0.j_2) gridScope).E1(identifier, span, itemClass, new g1.c_2(1976580111, content, true));
            } else if (item instanceof ImageItem) {
                Class itemClass = item.getClass();
                String identifier = item.getId();
                ((e0.j_2) gridScope).E1(identifier, new n1.d_2(item, 25), itemClass,
                        new g1.c_2(1762250488, new l_2(item, selectItem, gridState, viewModel, 5), true));
            }
        }
        return y_2.a;
    }
}
