// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: b is Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults), recorded as an icon node.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import composehost.Nodes;
import composehost.UiNode;

public final class r2_2 {
    private r2_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        UiNode node = Nodes.leaf(composer, "icon", null, modifier);
        node.attrs.put("icon", imageVector.a);
        if (contentDescription != null) {
            node.attrs.put("contentDescription", contentDescription);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        UiNode node = Nodes.leaf(composer, "icon", null, modifier);
        node.attrs.put("icon", painter);
        if (contentDescription != null) {
            node.attrs.put("contentDescription", contentDescription);
        }
    }
}
