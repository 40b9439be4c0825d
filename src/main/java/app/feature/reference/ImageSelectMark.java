package app.feature.reference;

import app.image.Image;

/**
 * The overlay of a chat image while it is not selected: a mark that selects the image (onShare with
 * its id and its selected flag, false). The caller's compact flag does not change the mark.
 */
public final class ImageSelectMark extends fj.k_2 implements ej.f_2 {
    public final ej.e_2 onShare;
    public final Image image;

    public ImageSelectMark(boolean compact, ej.e_2 onShare, Image image) {
        super(3);
        this.onShare = onShare;
        this.image = image;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        composehost.UiNode node = composehost.Nodes.leaf((androidx.compose.runtime.Composer) composer, "icon", null, null);
        node.attrs.put("icon", "Outlined.Circle");
        node.attrs.put("image", image.id);
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onShare.invoke(image.id, false);
        return qi.y_2.a;
    }
}
