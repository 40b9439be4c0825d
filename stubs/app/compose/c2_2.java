// Stand-in for Compose UI's platform text input session under its obfuscated name: c the lock, d the
// open input connections (weak references), e whether the session is disposed.
package app.compose;

public final class c2_2 {
    public final Object c = new Object();
    public final a1.e_2 d = new a1.e_2(new Object[16]);
    public boolean e;
    public final j2_2 view;
    public final i2.m0_2 onDispose;

    public c2_2(j2_2 view, i2.m0_2 onDispose) {
        this.view = view;
        this.onDispose = onDispose;
    }

    /** b.c() runs the dispose callback once the last input connection is gone. */
    public interface OnEmpty { void c(); }
    public OnEmpty getB() { return onDispose::invoke; }
}
