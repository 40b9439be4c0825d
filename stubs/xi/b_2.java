// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the served EnumEntries of an
// enum's values, as a list.
package xi;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<Object> {
    private final List<?> entries;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
