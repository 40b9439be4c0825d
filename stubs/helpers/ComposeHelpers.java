// Stand-in for a renamed Compose helper: dimensionOf is dimensionResource(id) inside a replaceable
// group with the given key.
package helpers;

import runtime.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static float dimensionOf(ComposerImpl composer, int key, int id, ComposerImpl composer2, boolean isNode) {
        composer.startReplaceableGroup(key);
        float value = mb.l_2.L(id, composer2);
        composer.end(isNode);
        return value;
    }

    /** dimensionResource(id) inside its own group, under another renamed name. */
    public static float dimensionInGroup(runtime.ComposeContextImpl composer, int key, int id, runtime.ComposeContextImpl composer2, boolean isNode) {
        return dimensionOf((ComposerImpl) composer, key, id, (ComposerImpl) composer2, isNode);
    }
}
