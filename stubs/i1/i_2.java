// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name: d is its id.
package i1;

public class i_2 {
    /** The snapshot id. */
    protected int id;

    /** getId */
    public int d() {
        return id;
    }
}
