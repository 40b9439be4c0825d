// Stand-in for an obfuscated Compose merged lambda (kind 2): the lazy layout's item provider, read from its state.
package d0;

public final class p_2 implements f0.l0_2.Provider {
    private final y0.p3_2<?> state;

    public p_2(y0.p3_2<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
