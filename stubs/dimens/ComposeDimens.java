// Stand-in for a renamed Compose helper: dimensionResource(id) inside a replace group keyed by key.
package dimens;

public final class ComposeDimens {
    private ComposeDimens() {
    }

    public static float dimensionInGroup(runtime.ComposerImpl composer, int key, int id, runtime.ComposerImpl sameComposer, boolean end) {
        return resources.DimensionGroups.dimension(composer, key, id, sameComposer, end);
    }
}
