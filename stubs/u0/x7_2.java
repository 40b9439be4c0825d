// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its obfuscated name.
package u0;

public enum x7_2 {
    StartToEnd,
    EndToStart,
    Settled
}
