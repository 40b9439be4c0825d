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

    /** The remembered click action (kind 20) for onClick: a new action calling onClick, stored in the slot. */
    public static Object rememberValue(functions.Function0 onClick, int kind, ComposerImpl composer) {
        functions.Function0 action = new functions.Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** dimensionResource(id) inside its own group, under another renamed name. */
    public static float dimensionInGroup(runtime.ComposeContextImpl composer, int key, int id, runtime.ComposeContextImpl composer2, boolean isNode) {
        return dimensionOf((ComposerImpl) composer, key, id, (ComposerImpl) composer2, isNode);
    }
}
