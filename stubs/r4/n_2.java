// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name (same order).
package r4;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
