// Stand-in for navigation-compose's NavGraphBuilder.composable under a renamed name: composable$default
// (builder, route, arguments, deepLinks, content, mask), where mask bit 2 defaults the arguments and
// bit 4 the deep links (the transitions, bits 8 to 128, are not animated here).
package app.navgraph;

import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

public final class NavGraphHelpers {
    private NavGraphHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(z4.h0_2 builder, String route, List arguments, List deepLinks, Object content, int mask) {
        ej.g_2 body = content instanceof ej.g_2 ? (ej.g_2) content
                : (a, b, c, d) -> ((kotlin.jvm.functions.Function4) content).invoke(a, b, c, d);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(body);
        destination.setRoute(route);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object o : arguments) {
                z4.f_2 named = (z4.f_2) o;
                destination.addArgument(named.a, named.b);
            }
        }
        if ((mask & 4) == 0 && deepLinks != null) {
            for (Object o : deepLinks) {
                destination.addDeepLink(((navigation.NavDeepLinkBuilder.NavDeepLink) o).uriPattern);
            }
        }
        builder.destination(destination);
    }

    /** The app's home screen (app.screens.ScreensKt). */
    public static void HomeScreen(Object openChatSession, Object openHistoryTab, Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.ScreensKt.HomeScreen(openChatSession, openHistoryTab, modifier, viewModel, composer, changed, defaults);
    }
}
