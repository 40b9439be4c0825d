// Stand-in for kotlinx.collections.immutable's toImmutableList() result: a read-only copy of the
// elements, under every renamed immutable-list type the code uses.
package immutable;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ListSnapshot<E> extends AbstractList<E> implements ImmutableList<E>, PersistentItemList<E>, qj.c_2<E> {
    private final ArrayList<E> elements;

    public ListSnapshot(Iterable<? extends E> source) {
        elements = new ArrayList<>();
        for (E e : source) {
            elements.add(e);
        }
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public ListSnapshot<E> subList(int fromIndex, int toIndex) {
        return new ListSnapshot<>(elements.subList(fromIndex, toIndex));
    }
}
