// Stand-in for NavController's lifecycle observer under its obfuscated name (entries follow the
// controller's back stack here, so a host lifecycle event changes nothing).
package z4;

public final class o_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
