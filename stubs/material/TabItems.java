// Stand-in for androidx.compose.material3.TabKt under a renamed name: Tab records a clickable "tab"
// node (selected in its attributes) holding what its text slot shows.
package material;

import androidx.compose.runtime.Composer;

import composehost.Nodes;
import composehost.UiNode;

import kotlin.jvm.functions.Function2;

public final class TabItems {
    private TabItems() {
    }

    public static void Tab(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed, int defaults) {
        UiNode node = Nodes.begin(composer, "tab");
        Nodes.modifier(node, modifier);
        node.onClick = onClick;
        node.attrs.put("selected", selected);
        if (text != null) {
            ((Function2<Object, Object, ?>) text).invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
