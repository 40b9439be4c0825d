// Stand-in for Compose's LazyLayoutPrefetchState under its obfuscated name: a its prefetch scheduler (null: the default one).
package f0;

public final class y0_2 {
    public n1_2 a;
}
