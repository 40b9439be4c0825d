package app.actions;

import app.navigation2.FullscreenImageRoute;
import app.navigation2.ImageIdsKey;
import app.navigation2.StartIndexKey;

import java.util.List;

import kotlin.Unit;

/**
 * Opens the fullscreen image viewer for a list of image ids at a start index (kind 4 from the chat,
 * 5 from the image history).
 */
public final class NavControllerAction implements ej.e_2<Object, Object, Unit> {
    public final z4.s_2 navController;
    public final int kind;

    public NavControllerAction(z4.s_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object imageIds, Object startIndex) {
        String ids = String.join(",", (List<String>) imageIds);
        String route = FullscreenImageRoute.INSTANCE.buildRoute(b6.f_2.H1(new qi.i_2[]{
                new qi.i_2(ImageIdsKey.INSTANCE, ids), new qi.i_2(StartIndexKey.INSTANCE, startIndex)}));
        z4.s_2.m(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
