// Stand-in for an obfuscated class of Kotlin collection helpers: B2 is first().
package ri;

import java.util.List;
import java.util.NoSuchElementException;

public final class p_2 {
    private p_2() {
    }

    public static Object B2(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull(): the first element, or null for an empty list. */
    public static Object C2(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Collection.plus(elements): a new list of the collection followed by the elements. */
    public static java.util.List M2(Iterable elements, java.util.Collection collection) {
        java.util.ArrayList out = new java.util.ArrayList(collection);
        for (Object e : elements) {
            out.add(e);
        }
        return out;
    }

    /** toIntArray */
    public static int[] U2(java.util.Collection<Integer> values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Integer v : values) {
            result[i++] = v;
        }
        return result;
    }

    /** lastOrNull(): the last element, or null for an empty list. */
    public static Object J2(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
