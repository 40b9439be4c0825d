// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b
// Constructor and c VirtualConstructor make a layout node; d SetModifier records what the modifier
// gives the node (a click); e SetResolvedCompositionLocals, f SetMeasurePolicy and g
// SetCompositeKeyHash change nothing here.
package i2;

import composehost.Nodes;
import composehost.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static final h1.i_2 b = () -> new UiNode("layout");
    public static final Function0<UiNode> c = () -> new UiNode("layout");
    public static final u0.n1_2 d = (node, modifier) -> {
        Nodes.modifier(node, modifier);
        return Unit.INSTANCE;
    };
    public static final f_2 e = (node, value) -> Unit.INSTANCE;
    public static final u0.n1_2 f = (node, value) -> Unit.INSTANCE;
    public static final u0.n1_2 g = (node, value) -> Unit.INSTANCE;
}
