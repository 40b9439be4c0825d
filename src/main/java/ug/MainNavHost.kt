package ug

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHostKt
import app.navigation.NavHostBuilder
import app.navigation2.TabHomeRoute

/** The main graph of a signed-in user who finished onboarding; it starts at the home tab. */
@Composable
fun MainNavHost(navController: z4.j0_2) {
    NavHostKt.NavHost(navController, TabHomeRoute.INSTANCE.pattern, null, null, NavHostBuilder(navController, 0) as (z4.h0_2) -> Unit, currentComposer, 0)
}
