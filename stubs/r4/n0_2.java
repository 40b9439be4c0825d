// Stand-in for androidx.lifecycle.SavedStateHandleController under its obfuscated name: hands on to
// the served controller; c is isAttached, y attachToLifecycle.
package r4;

public final class n0_2 {
    public final androidx.lifecycle.SavedStateHandleController controller;
    public boolean c;

    public n0_2(String key, m0_2 handle) {
        this.controller = new androidx.lifecycle.SavedStateHandleController(key, handle.handle);
    }

    public void y(o_2 lifecycle, k5.e_2 registry) {
        controller.attachToLifecycle(registry.registry, lifecycle.lifecycle);
        c = true;
    }
}
