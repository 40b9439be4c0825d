/*
 * Static entry points that each build a NavigateWithArgAction on the given controller with a fixed
 * kind from 0 to 3 and invoke it once with the single argument.
 */
package app.navigation;

import app.navigation2.HistoryTab;

import z4.s_2;

/**
 * The screen-opening functions that NavigateWithArgAction references: each opens its screen on the
 * given nav controller.
 */
public final class ScreenNavigation {
    private ScreenNavigation() {
    }

    public static void openEditSippetScreen(s_2 navController, String snippetId) {
        // The kind number is what picks the screen, so each method must keep its own kind.
        new NavigateWithArgAction(navController, 0).invoke(snippetId);
    }

    public static void openChatSession(s_2 navController, String sessionId) {
        new NavigateWithArgAction(navController, 1).invoke(sessionId);
    }

    public static void openHistoryTab(s_2 navController, HistoryTab tab) {
        new NavigateWithArgAction(navController, 2).invoke(tab);
    }

    public static void openSnippetCreationScreen(s_2 navController, String initialContent) {
        new NavigateWithArgAction(navController, 3).invoke(initialContent);
    }
}
