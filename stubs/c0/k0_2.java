// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: a is LazyColumn, which composes no items in the stand-in.
package c0;

public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(k1.n_2 modifier, Object state, Object contentPadding, int a, int b, Object flingBehavior,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.Nodes.leaf(composer, "list", null, modifier);
    }
}
