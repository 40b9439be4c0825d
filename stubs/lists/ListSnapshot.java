// Stand-in for kotlinx.collections.immutable's toImmutableList() result under a renamed name: a
// read-only copy of the list it was made from.
package lists;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ListSnapshot<E> extends AbstractList<E> {
    private final List<E> items;

    public ListSnapshot(List<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
