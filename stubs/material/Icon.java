// Stand-in for androidx.compose.material3.IconKt under a renamed name: draw is Icon(imageVector,
// contentDescription, modifier, tint), recorded as an icon node.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import composehost.Nodes;
import composehost.UiNode;

public final class Icon {
    private Icon() {
    }

    public static void draw(ImageVector image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        UiNode node = Nodes.leaf(composer, "icon", null, modifier);
        node.attrs.put("icon", image.name);
        if (contentDescription != null) {
            node.attrs.put("contentDescription", contentDescription);
        }
    }

    /** Icon(imageVector, ...) under its other renamed name. */
    public static void Vector(ImageVector image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
