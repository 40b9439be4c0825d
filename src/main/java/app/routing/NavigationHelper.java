package app.routing;

import z4.n0_2;
import z4.s_2;

/**
 * The app's navigation moves on a nav controller: to a screen above the start screen, back, and to a
 * root screen that replaces the whole back stack.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /**
     * Opens route on top of the start screen: everything above the start screen is popped first, and
     * the same screen is not stacked twice.
     */
    public static void navigateTo(s_2 navController, String route) {
        navController.navigate(route, (n0_2 options) -> {
            options.popUpTo(navController.h().E, null);
            options.b = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Goes back one screen; on the last screen nothing happens. */
    public static void navigateBack(s_2 navController) {
        navController.navigateUp();
    }

    /** Opens route as the only screen: the back stack up to and with the start screen is popped. */
    public static void navigateToRoot(s_2 navController, String route) {
        navController.navigate(route, (n0_2 options) -> {
            options.popUpTo(navController.h().E, popUpTo -> {
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            });
            options.b = true;
            return kotlin.Unit.INSTANCE;
        });
    }
}
