// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package r4;

public interface r_2 {
    o_2 getLifecycle();
}
