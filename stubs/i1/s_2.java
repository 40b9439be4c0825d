// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name.
package i1;

public final class s_2 extends java.util.ArrayList<Object> {
}
