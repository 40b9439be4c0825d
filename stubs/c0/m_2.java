// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e the box measure policy (one for all), a Box(modifier) with no content.
package c0;

public final class m_2 {
    private m_2() {
    }

    public static g2.k0_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    private static final g2.k0_2 BOX = new g2.k0_2() { };

    public static void a(k1.n_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composehost.Nodes.leaf(composer, "box", null, modifier);
    }
}
