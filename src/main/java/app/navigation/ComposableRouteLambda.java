/*
 * Supplies the content of each navigation destination, with the index fixed at construction
 * choosing which screen to render. k is the four-argument entry point: it casts its first three
 * arguments to the scope, the entry and the composer, passes them to renderRoute, and returns
 * y_2.a. renderRoute calls one screen function for the index and hands it action objects built
 * around controller. Indexes 0 to 7 each have their own case, and any other index reaches the
 * default.
 */
package app.navigation;

import app.actions.NavControllerAction;

import app.callbacks.ActionAdapter;

import app.chat.ui.AppHelpers;

import app.common.ComposeIntrinsics;

import app.navgraph.NavGraphHelpers;

import app.shared.SharedHelpers;

import app.ui.button.WeltaToHelpers;

import app.ui.helpers.ComposeUiHelpers;

import ej.g_2;

import fj.k_2;

import qi.y_2;

import app.action.r_2;

import y0.l_2;

import z4.j0_2;
import z4.m_2;

public final class ComposableRouteLambda extends k_2 implements g_2 {
    /**
     * NavHostBuilder uses 0 to 7 for snippet selection, edit snippet, home, chat, history,
     * WeltaTo, fullscreen image and onboarding, and 8 for the onboarding graph's WeltaTo entry,
     * which falls to the default branch.
     */
    public final int index;
    /**
     * Every action object a screen receives is built from this same controller, so all of a
     * screen's callbacks act on it.
     */
    public final j0_2 controller;

    public ComposableRouteLambda(j0_2 controller, int index) {
        super(4);
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y_2 unit = y_2.a;
        // All branches do the same work; the actual choice of screen is made in renderRoute, which
        // switches on index again.
        switch (index) {
            case 0: {
                r_2 scope = (r_2) obj;
                m_2 entry = (m_2) obj2;
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, entry, composer);
                return unit;
            }
            case 1: {
                r_2 scope = (r_2) obj;
                m_2 entry = (m_2) obj2;
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, entry, composer);
                return unit;
            }
            case 2: {
                r_2 scope = (r_2) obj;
                m_2 entry = (m_2) obj2;
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, entry, composer);
                return unit;
            }
            case 3: {
                r_2 scope = (r_2) obj;
                m_2 entry = (m_2) obj2;
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, entry, composer);
                return unit;
            }
            case 4: {
                r_2 scope = (r_2) obj;
                m_2 entry = (m_2) obj2;
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, entry, composer);
                return unit;
            }
            case 5: {
                r_2 scope = (r_2) obj;
                m_2 entry = (m_2) obj2;
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, entry, composer);
                return unit;
            }
            case 6: {
                r_2 scope = (r_2) obj;
                m_2 entry = (m_2) obj2;
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, entry, composer);
                return unit;
            }
            case 7: {
                r_2 scope = (r_2) obj;
                m_2 entry = (m_2) obj2;
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, entry, composer);
                return unit;
            }
            default: {
                r_2 scope = (r_2) obj;
                m_2 entry = (m_2) obj2;
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                renderRoute(scope, entry, composer);
                return unit;
            }
        }
    }

    public final void renderRoute(r_2 scope, m_2 entry, l_2 composer) {
        j0_2 navController = controller;
        // Each case checks scope and entry against null first, then gives one screen function the
        // composer and action objects built from controller with an integer each.
        switch (index) {
            case 0:
                ComposeIntrinsics.checkNotNullParameter(scope, "$this$composable");
                ComposeIntrinsics.checkNotNullParameter(entry, "it");
                // No other case reuses back action 0, adapter 13 or argument action 0, so these
                // belong to snippet selection alone.
                AppHelpers.SnippetSelectionScreen(new NavigateBackAction(navController, 0), new ActionAdapter(navController, 13), new NavigateWithArgAction(navController, 0), null, null, composer, 0, 24);
                break;
            case 1:
                ComposeIntrinsics.checkNotNullParameter(scope, "$this$composable");
                ComposeIntrinsics.checkNotNullParameter(entry, "it");
                SharedHelpers.EditSnippetScreen(new NavigateBackAction(navController, 1), null, null, composer, 0, 6);
                break;
            case 2:
                ComposeIntrinsics.checkNotNullParameter(scope, "$this$composable");
                ComposeIntrinsics.checkNotNullParameter(entry, "it");
                NavGraphHelpers.HomeScreen(new NavigateWithArgAction(navController, 1), new NavigateWithArgAction(navController, 2), null, null, composer, 0, 12);
                break;
            case 3:
                ComposeIntrinsics.checkNotNullParameter(scope, "$this$composable");
                ComposeIntrinsics.checkNotNullParameter(entry, "it");
                // The adapters are created as 14, 15 and 16 but passed as 16, 15 and 14, so
                // parameter position, not creation order, decides which chat callback each one
                // fills.
                ActionAdapter actionAdapter = new ActionAdapter(navController, 14);
                NavControllerAction navControllerAction = new NavControllerAction(navController, 4);
                ActionAdapter actionAdapter2 = new ActionAdapter(navController, 15);
                ActionAdapter actionAdapter3 = new ActionAdapter(navController, 16);
                AppHelpers.ChatScreen(new NavigateWithArgAction(navController, 3), actionAdapter3, actionAdapter2, actionAdapter, navControllerAction, null, null, composer, 0, 96);
                break;
            case 4:
                ComposeIntrinsics.checkNotNullParameter(scope, "$this$composable");
                ComposeIntrinsics.checkNotNullParameter(entry, "it");
                NavigateWithArgAction navigateWithArgAction = new NavigateWithArgAction(navController, 4);
                NavControllerAction navControllerAction2 = new NavControllerAction(navController, 5);
                // History takes adapter 17 first, then argument action 4 and controller action 5.
                ComposeIntrinsics.HistoryScreen(new ActionAdapter(navController, 17), navigateWithArgAction, navControllerAction2, null, null, composer, 0, 24);
                break;
            case 5:
                ComposeIntrinsics.checkNotNullParameter(scope, "$this$composable");
                ComposeIntrinsics.checkNotNullParameter(entry, "it");
                // The main graph's WeltaTo screen gets back action 2; the default branch renders
                // the same screen with back action 4.
                WeltaToHelpers.WeltaToScreen(new NavigateBackAction(navController, 2), null, null, composer, 0, 6);
                break;
            case 6:
                ComposeIntrinsics.checkNotNullParameter(scope, "$this$composable");
                ComposeIntrinsics.checkNotNullParameter(entry, "it");
                ComposeUiHelpers.FullscreenImageScreen(new NavigateBackAction(navController, 3), null, null, composer, 0, 6);
                break;
            case 7:
                ComposeIntrinsics.checkNotNullParameter(scope, "$this$composable");
                ComposeIntrinsics.checkNotNullParameter(entry, "it");
                // Onboarding's callback is a NavHostBuilder with index 1, whose invoke takes the
                // chosen Product and builds the WeltaTo route with that product's id.
                ComposeUiHelpers.OnboardingScreen(new NavHostBuilder(navController, 1), null, null, composer, 0, 6);
                break;
            default:
                ComposeIntrinsics.checkNotNullParameter(scope, "$this$composable");
                ComposeIntrinsics.checkNotNullParameter(entry, "it");
                // Reached for index 8 and for any other value outside 0 to 7.
                WeltaToHelpers.WeltaToScreen(new NavigateBackAction(navController, 4), null, null, composer, 0, 6);
                break;
        }
    }
}
