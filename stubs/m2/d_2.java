// Stand-in for Compose's ResourceIdCache/ImageVectorCache under its obfuscated name: a holds the
// cached entries, a.a() clears them.
package m2;

public final class d_2 {
    public final Cache a = new Cache();

    public static final class Cache {
        private final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

        public void a() {
            entries.clear();
        }
    }
}
