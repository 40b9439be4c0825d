// Stand-in for an obfuscated Compose merged disposer class (DisposableEffectResult) whose kinds have
// nothing to undo here (popups and navigation owners are not views).
package w;

public final class g2_2 implements y0.n0_2 {
    public g2_2(int kind) {
    }

    @Override
    public void dispose() {
    }
}
