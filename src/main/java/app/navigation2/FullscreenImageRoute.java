/*
 * Declares the "fullscreen_image" route, passing ImageIdsKey and then StartIndexKey through
 * b6.f_2.H1 as its argument keys.
 */
package app.navigation2;

import routing.RouteArgument;

public final class FullscreenImageRoute extends NavRoute {
    public static final FullscreenImageRoute INSTANCE = new FullscreenImageRoute();

    public FullscreenImageRoute() {
        super("fullscreen_image", b6.f_2.H1(new RouteArgument[]{ImageIdsKey.INSTANCE, StartIndexKey.INSTANCE}));
    }
}
