// Stand-in for the state holder of Compose's LazySaveableStateHolderProvider: b the wrapped holder.
package f0;

public final class g1_2 {
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
