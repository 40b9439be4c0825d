// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its obfuscated name: d the target size map (k is set).
package v;

public final class x_2 {
    public final SizeMap d = new SizeMap();

    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        public void k(Object key, Object value) {
            put(key, value);
        }
    }
}
