package u0;

import app.image.Image;

/** The long click on a chat image: selects it (onShare with its id and false, "not selected yet"). */
public final class ImageLongClickSelect extends fj.k_2 implements ej.a_2 {
    public final Image image;
    public final ej.e_2 onShare;
    public final ej.e_2 onItemClick;
    public final boolean visible;
    public final boolean compact;

    public ImageLongClickSelect(Image image, ej.e_2 onShare, ej.e_2 onItemClick, boolean visible, boolean compact) {
        super(0);
        this.image = image;
        this.onShare = onShare;
        this.onItemClick = onItemClick;
        this.visible = visible;
        this.compact = compact;
    }

    @Override
    public Object c() {
        onShare.invoke(image.id, Boolean.FALSE);
        return qi.y_2.a;
    }
}
