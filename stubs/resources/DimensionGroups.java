// Stand-in for a renamed Compose helper: dimensionResource(id) inside a replace group keyed by key
// (end false closes a plain group).
package resources;

public final class DimensionGroups {
    private DimensionGroups() {
    }

    public static float dimension(runtime.ComposerImpl composer, int key, int id, runtime.ComposerImpl sameComposer, boolean end) {
        composer.startReplaceGroup(key);
        float value = mb.l_2.L(id, sameComposer);
        composer.end(end);
        return value;
    }
}
