/*
 * Holds an index, the list passed in (kept as the same object, not copied) and optional start and
 * end anchors and offsets. C() reports whether this object is currently an element of that list.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import i2.r1_2;
import o2.h_2;

public final class SelectionState implements r1_2 {
    public final int index;
    public final List items;
    public h_2 startAnchor;
    public Float startOffset = null;
    public Float endOffset = null;
    public h_2 endAnchor = null;

    public SelectionState(int i, ArrayList arrayList) {
        this.index = i;
        this.items = arrayList;
    }

    @Override
    public final boolean C() {
        return this.items.contains(this);
    }
}
