// Stand-in for Markwon's ImageProps under a renamed name.
package images;

import render.Property;

public final class ImageProperties {
    public static final Property destination = new Property();
    public static final Property isInline = new Property();
    public static final Property title = new Property();

    private ImageProperties() {
    }
}
