// Stand-in for Compose's LazyLayoutItemReusePolicy under its obfuscated name.
package f0;

public final class n0_2 {
    public n0_2(l0_2 factory) {
    }
}
