package model;

import app.image.Image;

/** One image of the image history grid. */
public final class ImageItem implements HistoryItem {
    public final Image image;

    public ImageItem(Image image) {
        this.image = image;
    }

    @Override
    public String getId() {
        return image.id;
    }
}
