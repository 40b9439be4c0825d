package fc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHostKt
import app.navigation.NavHostBuilder
import app.navigation2.OnboardingRoute

/** The onboarding graph of a signed-in user who has not finished onboarding. */
@Composable
fun OnboardingNavHost(navController: z4.j0_2) {
    NavHostKt.NavHost(navController, OnboardingRoute.INSTANCE.pattern, null, null, NavHostBuilder(navController, 2) as (z4.h0_2) -> Unit, currentComposer, 0)
}
