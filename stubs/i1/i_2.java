// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name.
package i1;

public class i_2 {
}
