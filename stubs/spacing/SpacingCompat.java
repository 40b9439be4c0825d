// Stand-in for a renamed Compose helper: dimensionResource(id) inside a replace group keyed by key,
// then a group keyed by nextKey opened.
package spacing;

public final class SpacingCompat {
    private SpacingCompat() {
    }

    public static float dimensionInGroups(runtime.ComposerImpl composer, int key, int id, runtime.ComposerImpl sameComposer, boolean end, int nextKey) {
        return app.action.SpacingCompat.spacing(composer, key, id, sameComposer, end, nextKey);
    }
}
