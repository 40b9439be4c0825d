/*
 * Builds the two navigation graphs and handles product selection, with the index fixed at
 * construction choosing the role. invoke is the one-argument entry: index 1 treats the argument as
 * a Product and builds the WeltaTo route for it, while index 0 and every other index treat it as
 * the graph builder and call buildNavHost. buildNavHost with index 0 registers the main graph of
 * four tabs, WeltaTo, fullscreen image and the two snippet screens; any other index registers the
 * onboarding graph. Every destination except the profile tab renders through a
 * ComposableRouteLambda that shares controller, and that lambda's index picks the screen.
 */
package app.navigation;

import app.chat.ui.AppHelpers;

import app.common.ComposeIntrinsics;

import app.weltato.billing.StepLambda;

import app.navgraph.NavGraphHelpers;

import app.navigation2.CheckoutProductIdKey;
import app.navigation2.WeltaToRoute;
import app.navigation2.EditSnippetRoute;
import app.navigation2.FullscreenImageRoute;
import app.navigation2.NavRoute;
import app.navigation2.OnboardingRoute;
import app.navigation2.SnippetSelectionRoute;
import app.navigation2.TabChatRoute;
import app.navigation2.TabHistoryRoute;
import app.navigation2.TabHomeRoute;
import app.navigation2.TabProfileRoute;

import app.billing2.Product;

import app.shared.SharedHelpers;

import fj.k_2;

import g1.c_2;

import java.util.List;

import qi.i_2;
import qi.y_2;

import z4.h0_2;
import z4.j0_2;
import z4.s_2;

public final class NavHostBuilder extends k_2 implements ej.c_2 {
    /**
     * 0 builds the main graph, 1 handles a chosen Product, and any other value builds the
     * onboarding graph; ComposableRouteLambda creates the index 1 instance for the onboarding
     * screen.
     */
    public final int index;
    public final j0_2 controller;

    public NavHostBuilder(j0_2 controller, int index) {
        super(1);
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 unit = y_2.a;
        switch (index) {
            case 0:
                buildNavHost((h0_2) obj);
                return unit;
            case 1:
                Product productDescription = (Product) obj;
                ComposeIntrinsics.checkNotNullParameter(productDescription, "productDescription");
                NavRoute weltaToRoute = WeltaToRoute.INSTANCE;
                CheckoutProductIdKey productIdKey = CheckoutProductIdKey.INSTANCE;
                // buildRoute receives one key and value, CheckoutProductIdKey and the product's
                // id, and the resulting string is passed with controller to s_2.m.
                String route = weltaToRoute.buildRoute(SharedHelpers.listOf(new i_2(productIdKey, productDescription.id)));
                s_2.m(controller, route, null, 6);
                return unit;
        }
        // Reached for any index other than 0 and 1; buildNavHost then takes its default branch and
        // builds the onboarding graph.
        buildNavHost((h0_2) obj);
        return unit;
    }

    public final void buildNavHost(h0_2 builder) {
        switch (index) {
            case 0:
                ComposeIntrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Home, chat and history each get a deep link from their own StepLambda (19, 20
                // and 21) and a ComposableRouteLambda with index 2, 3 and 4, which renderRoute
                // maps to the home, chat and history screens.
                NavRoute tabHomeRoute = TabHomeRoute.INSTANCE;
                String pattern = tabHomeRoute.getPattern();
                List arguments = tabHomeRoute.getArguments();
                StepLambda stepLambda = StepLambda.STEP_19;
                List deepLinks = SharedHelpers.listOf(AppHelpers.buildNavDeepLink(stepLambda));
                ComposableRouteLambda composableRouteLambda = new ComposableRouteLambda(controller, 2);
                // Each registration passes the route's pattern, its argument list, its deep links
                // and a c_2 wrapping the route lambda to NavGraphHelpers.composable.
                NavGraphHelpers.composable(builder, pattern, arguments, deepLinks, new c_2(-1392836837, composableRouteLambda, true), 248);
                NavRoute tabChatRoute = TabChatRoute.INSTANCE;
                String pattern2 = tabChatRoute.getPattern();
                List arguments2 = tabChatRoute.getArguments();
                StepLambda stepLambda2 = StepLambda.STEP_20;
                List deepLinks2 = SharedHelpers.listOf(AppHelpers.buildNavDeepLink(stepLambda2));
                ComposableRouteLambda composableRouteLambda2 = new ComposableRouteLambda(controller, 3);
                NavGraphHelpers.composable(builder, pattern2, arguments2, deepLinks2, new c_2(554948754, composableRouteLambda2, true), 248);
                NavRoute tabHistoryRoute = TabHistoryRoute.INSTANCE;
                String pattern3 = tabHistoryRoute.getPattern();
                List arguments3 = tabHistoryRoute.getArguments();
                StepLambda stepLambda3 = StepLambda.STEP_21;
                List deepLinks3 = SharedHelpers.listOf(AppHelpers.buildNavDeepLink(stepLambda3));
                ComposableRouteLambda composableRouteLambda3 = new ComposableRouteLambda(controller, 4);
                NavGraphHelpers.composable(builder, pattern3, arguments3, deepLinks3, new c_2(-485343085, composableRouteLambda3, true), 248);
                NavRoute tabProfileRoute = TabProfileRoute.INSTANCE;
                String pattern4 = tabProfileRoute.getPattern();
                List arguments4 = tabProfileRoute.getArguments();
                // The profile tab has no deep link and uses NavComposables.PLACEHOLDER rather than
                // a route lambda, so renderRoute has no case for it.
                NavGraphHelpers.composable(builder, pattern4, arguments4, null, NavComposables.PLACEHOLDER, 252);
                // WeltaTo passes no argument list, only its pattern, a deep link from STEP_22 and
                // route lambda 5.
                NavRoute weltaToRoute = WeltaToRoute.INSTANCE;
                String pattern5 = weltaToRoute.getPattern();
                StepLambda stepLambda4 = StepLambda.STEP_22;
                List deepLinks4 = SharedHelpers.listOf(AppHelpers.buildNavDeepLink(stepLambda4));
                ComposableRouteLambda composableRouteLambda4 = new ComposableRouteLambda(controller, 5);
                NavGraphHelpers.composable(builder, pattern5, null, deepLinks4, new c_2(1729040533, composableRouteLambda4, true), 250);
                // Fullscreen image and edit snippet register their arguments but no deep links;
                // snippet selection registers neither.
                NavRoute fullscreenImageRoute = FullscreenImageRoute.INSTANCE;
                String pattern6 = fullscreenImageRoute.getPattern();
                List arguments5 = fullscreenImageRoute.getArguments();
                ComposableRouteLambda composableRouteLambda5 = new ComposableRouteLambda(controller, 6);
                NavGraphHelpers.composable(builder, pattern6, arguments5, null, new c_2(688748694, composableRouteLambda5, true), 252);
                NavRoute snippetSelectionRoute = SnippetSelectionRoute.INSTANCE;
                String pattern7 = snippetSelectionRoute.getPattern();
                // Index 0 renders snippet selection and index 1 renders edit snippet, so changing
                // a route's index here changes which screen it shows.
                ComposableRouteLambda composableRouteLambda6 = new ComposableRouteLambda(controller, 0);
                NavGraphHelpers.composable(builder, pattern7, null, null, new c_2(-351543145, composableRouteLambda6, true), 254);
                NavRoute editSnippetRoute = EditSnippetRoute.INSTANCE;
                String pattern8 = editSnippetRoute.getPattern();
                List arguments6 = editSnippetRoute.getArguments();
                ComposableRouteLambda composableRouteLambda7 = new ComposableRouteLambda(controller, 1);
                NavGraphHelpers.composable(builder, pattern8, arguments6, null, new c_2(-1391834984, composableRouteLambda7, true), 252);
                return;
            // The onboarding graph holds onboarding plus its own credit store entry. That entry
            // uses a different deep link step (23) and lambda index 8, whose screen gets back
            // action 4 instead of 2.
            default:
                ComposeIntrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Onboarding is registered first with no arguments or deep links and route lambda
                // 7, whose screen's callback is a NavHostBuilder with index 1.
                NavRoute onboardingRoute = OnboardingRoute.INSTANCE;
                String pattern9 = onboardingRoute.getPattern();
                ComposableRouteLambda composableRouteLambda8 = new ComposableRouteLambda(controller, 7);
                NavGraphHelpers.composable(builder, pattern9, null, null, new c_2(1992294427, composableRouteLambda8, true), 254);
                NavRoute weltaToRoute2 = WeltaToRoute.INSTANCE;
                String pattern10 = weltaToRoute2.getPattern();
                StepLambda stepLambda5 = StepLambda.STEP_23;
                List deepLinks5 = SharedHelpers.listOf(AppHelpers.buildNavDeepLink(stepLambda5));
                // Both graphs register WeltaToRoute's pattern, so each graph has its own WeltaTo
                // destination with its own lambda.
                ComposableRouteLambda composableRouteLambda9 = new ComposableRouteLambda(controller, 8);
                NavGraphHelpers.composable(builder, pattern10, null, deepLinks5, new c_2(391202322, composableRouteLambda9, true), 250);
                return;
        }
    }
}
