// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name.
package ri;

public class l_2<E> extends java.util.ArrayDeque<E> {
    public l_2(int capacity) { super(capacity); }
}
