// Stand-in for Compose's LazyLayoutItemContent helpers under an obfuscated name: d composes one item (lazy layouts compose no items in the stand-in).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static void d(f0.m0_2 itemProvider, Object stateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
    }
}
