// Stand-in for androidx.lifecycle.LifecycleObserver under its obfuscated name.
package r4;

public interface p_2 extends androidx.lifecycle.LifecycleObserver {
}
