// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: hands on to a served Lifecycle
// (a addObserver, b currentState).
package r4;

public class o_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public o_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public n_2 b() {
        return n_2.values()[lifecycle.getCurrentState().ordinal()];
    }

    public void c(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
