// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name: b(flag)
// is isReadIn (a state read in composition, 1, or elsewhere, 4).
package i1;

public interface z_2 {
    boolean b(int readerKind);
}
