// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its obfuscated name (id,
// invalid set, read observer).
package i1;

public class g_2 extends i_2 {
    public final n_2 invalid;
    public final Object readObserver;

    public g_2(int id, n_2 invalid, Object readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
