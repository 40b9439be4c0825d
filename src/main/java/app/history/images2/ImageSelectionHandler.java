/*
 * A no-argument action for one image, with its branch fixed at construction. When enabled, it
 * passes f_2.G1 of the image id and the integer 0 to onEnabled. Otherwise it passes the raw id and
 * Boolean.TRUE to onDisabled. It always returns y_2.a.
 */
package app.history.images2;

import b6.f_2;

import fj.k_2;

import app.image.Image;

import qi.y_2;

public final class ImageSelectionHandler extends k_2 implements ej.a_2 {
    public final boolean enabled;
    public final ej.e_2 onEnabled;
    public final Image value;
    public final ej.e_2 onDisabled;

    public ImageSelectionHandler(boolean enabled, ej.e_2 onEnabled, Image image, ej.e_2 onDisabled) {
        super(0);
        this.enabled = enabled;
        this.onEnabled = onEnabled;
        this.value = image;
        this.onDisabled = onDisabled;
    }

    @Override
    public final Object c() {
        Image imageState = this.value;
        if (this.enabled) {
            // In ChatImageBoxContent, onEnabled is onItemClick and onDisabled is onShare, so
            // visible picks which of the two callbacks fires.
            this.onEnabled.invoke(f_2.G1(imageState.id), 0);
        } else {
            this.onDisabled.invoke(imageState.id, Boolean.TRUE);
        }
        return y_2.a;
    }
}
