// Stand-in for androidx.compose.runtime.ComposerImpl under a renamed name: the base of y0.p_2 (the one
// composer) with the members first-commit code calls through this name. Fields: a applier, O
// inserting, P compound key hash.
package y0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

import composehost.ComposeHost;
import composehost.UiNode;

import java.util.Map;

public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public final Object a;
    public boolean O;
    public int P;

    protected ComposerImpl(ComposeHost host, Applier<UiNode> applier, Map<CompositionLocal<?>, Object> baseLocals) {
        super(host, applier, baseLocals);
        this.a = applier;
    }

    @Override
    protected void onGroupChanged() {
        super.onGroupChanged();
        O = getInserting();
        P = getCompoundKeyHash();
    }

    public abstract boolean A();
    public abstract void P();
    public abstract void U(int key);
    public abstract Object K();
    public abstract void e0(Object value);
    public abstract boolean g(Object value);
    public abstract void r(boolean isNode);
    public abstract void Y();
    public abstract void m(kotlin.jvm.functions.Function0<?> factory);
    public abstract void h0();
    public abstract Object l(q3_2<?> local);
    public abstract u1_2 n();
}
