// Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name: a the saveable state holder, b the item provider.
package f0;

public final class l0_2 {
    public Object a;
    public Provider b;

    /** The item provider's state; c() reads it. */
    public interface Provider {
        Object c();
    }

    public l0_2() {
    }

    public l0_2(Object stateHolder, Provider itemProvider) {
        this.a = stateHolder;
        this.b = itemProvider;
    }
}
