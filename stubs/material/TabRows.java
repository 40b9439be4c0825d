// Stand-in for androidx.compose.material3.TabRowKt under a renamed name: TabRow records a "tabrow"
// node around its tabs (indicator and divider draw nothing).
package material;

import androidx.compose.runtime.Composer;

import composehost.Nodes;
import composehost.UiNode;

import kotlin.jvm.functions.Function2;

public final class TabRows {
    private TabRows() {
    }

    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        UiNode node = Nodes.begin(composer, "tabrow");
        Nodes.modifier(node, modifier);
        node.attrs.put("selectedIndex", selectedTabIndex);
        ((Function2<Object, Object, ?>) tabs).invoke(composer, 0);
        Nodes.end(composer);
    }
}
