// Stand-in for an obfuscated Compose holder whose f is a visibility state.
package g2;

public final class y_2 {
    public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
