// Stand-in for renamed Compose helpers: updateIfKeyChanged is the composite key hash write of a node
// (see g6.f_2.t), elevationDimen a dimensionResource read in its own group (see helpers.ComposeHelpers).
package groups;

public final class GroupHelper {
    private GroupHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateIfKeyChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        g6.f_2.t(hash, composer, value, block);
    }

    public static float elevationDimen(runtime.ComposerImpl composer, int key, int id, runtime.ComposerImpl composer2, boolean isNode) {
        return helpers.ComposeHelpers.dimensionOf(composer, key, id, composer2, isNode);
    }
}
