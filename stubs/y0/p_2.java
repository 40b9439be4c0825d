// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer
// object (see androidx.compose.runtime.ComposerImpl) with the members the app's code calls by their
// obfuscated names. Fields: a applier, O inserting, P compositeKeyHash.
package y0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

import composehost.ComposeHost;
import composehost.UiNode;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public class p_2 extends ComposerImpl {
    /** The applier (getApplier). */
    public final Object a;
    /** Whether the current group is new in this composition (getInserting). */
    public boolean O;
    /** The current composite key hash (getCompoundKeyHash). */
    public int P;

    public p_2(ComposeHost host, Applier<UiNode> applier, Map<CompositionLocal<?>, Object> baseLocals) {
        super(host, applier, baseLocals);
        this.a = applier;
        onGroupChanged();
    }

    @Override
    protected void onGroupChanged() {
        super.onGroupChanged();
        O = getInserting();
        P = getCompoundKeyHash();
    }

    /** getSkipping */
    public final boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public final void R() {
        startDefaults();
    }

    /** endDefaults */
    public final void s() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** startReplaceGroup */
    public final void U(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void V(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final p_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final a2_2 t() {
        return endRestartScope();
    }

    /** startReusableGroup with the reusable content key and the given data key */
    public final void X(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** endReusableGroup */
    public final void u() {
        endReusableGroup();
    }

    /** deactivateToEndGroup */
    public final void o(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** end(isNode): r(false) closes a group, r(true) a node */
    public final void r(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode */
    public final void Y() {
        startReusableNode();
    }

    /** createNode */
    public final void m(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void h0() {
        useNode();
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(Float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** consume */
    public final Object l(q3_2<?> local) {
        return consume(local);
    }

    /** getCurrentCompositionLocalMap */
    public final u1_2 n() {
        return (u1_2) getCurrentCompositionLocalMap();
    }
}
