// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name: its
// snapshot observer runs observed blocks straight away.
package j2;

public class x_2 {
    public final i1.v_2 snapshotObserver = new i1.v_2();
}
