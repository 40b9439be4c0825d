// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name.
package y0;

public enum d2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
