// Stand-in for an obfuscated Compose merged disposer class (DisposableEffectResult): kind 9 unregisters
// component callbacks from the application context, 12 removes a lifecycle observer, 11 has nothing to undo.
package w;

public final class r0 implements y0.n0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public r0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((android.content.Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
        } else if (kind == 12) {
            ((r4.o_2) first).c((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
