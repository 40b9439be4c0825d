// Stand-in for the cached item content of Compose's LazyLayoutItemContentFactory: a the key, c the last index.
package f0;

public final class k0_2 {
    public Object a;
    public int c;
}
