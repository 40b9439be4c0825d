// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name; the composer instance is
// always the subclass y0.p_2, so it is this, the real-named ComposerImpl and both Composer names.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

import composehost.ComposeHost;
import composehost.UiNode;

import java.util.Map;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer, ComposeContextImpl {
    public ComposerImpl(ComposeHost host, Applier<UiNode> applier, Map<CompositionLocal<?>, Object> baseLocals) {
        super(host, applier, baseLocals);
        this.applier = applier;
    }

    /** The applier (getApplier), whether the current group is new (getInserting) and the compound key hash. */
    public final Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void onGroupChanged() {
        super.onGroupChanged();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) super.getCurrentCompositionLocalMap();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** startReplaceableGroup under a renamed name. */
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** changed(int) under a renamed name. */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** end(isNode) under a renamed name. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue (the key hash last written to the node), getCurrentCompositionLocalMap,
     * end(isNode) and consume of a renamed local, under the names the code uses. */
    public final Object getLastKey() {
        return rememberedValue();
    }

    public final CompositionContext getCompositionContext() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final <T> T consume(runtime.CompositionLocal<T> local) {
        return local.map.invoke(consume(local.local));
    }
}
