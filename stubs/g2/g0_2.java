// Stand-in for Compose's LayoutNodeSubcompositionsState under its obfuscated name: F the slot keys
// (k the index of a key, -1 when absent), e the count of active slots.
package g2;

public class g0_2 {
    public final Keys F = new Keys();
    public int e;

    public static final class Keys extends java.util.ArrayList<Object> {
        public int k(Object key) { return indexOf(key); }
    }
}
