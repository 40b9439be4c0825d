// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name: p(id) is
// set(id), a copy with the id added.
package i1;

import java.util.BitSet;

public final class n_2 {
    private final BitSet ids = new BitSet();

    public n_2 p(int id) {
        n_2 result = new n_2();
        result.ids.or(ids);
        result.ids.set(id);
        return result;
    }
}
