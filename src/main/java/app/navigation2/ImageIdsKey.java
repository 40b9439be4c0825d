/*
 * Defines the "ImageIds" route argument key, which passes v0_2.j where the string-valued keys here
 * pass null.
 */
package app.navigation2;

import routing.RouteArgument;

import z4.v0_2;

public final class ImageIdsKey extends RouteArgument {
    public static final ImageIdsKey INSTANCE = new ImageIdsKey();

    public ImageIdsKey() {
        super("ImageIds", v0_2.j, false, null, 8);
    }
}
