package app.screens

import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.compose.NavViewModels
import app.drarozo.ComposeLambda
import app.events.SharedEventFlow
import app.feature.reference.CallbackReference
import app.theme2.ThemeColorsLight
import app.ui.compose.AgreeTermsSwitchMap
import app.weltato.ui.ScreenContentLambda
import de.cynotia.companionai.app.feature.onboarding.impl.OnboardingScreenViewModel
import onboarding.state.OnNextClicked
import onboarding.state.State

/** What the early-bird page's "Get offer" hands its product to (the graph's NavHostBuilder(nav, 1): credit_store/{productId}). */
val LocalOnGetOffer = staticCompositionLocalOf<ej.c_2<Any?, Any?>?> { null }

/**
 * The onboarding screen: the stored step's page (ScreenContentLambda variant 4) and the Continue
 * button, which sends OnNextClicked to the view model (CallbackReference 26) to store the next step;
 * on the early-bird page it is a text button under the offer's own button, and DONE has none (AgreeTermsSwitchMap).
 */
@Composable
fun OnboardingScreenContent(onGetOffer: Any?) {
    TrackScreenView("OnboardingScreen")
    val viewModel = NavViewModels.get(OnboardingScreenViewModel::class.java, null, null, currentComposer)
    val state = viewModel.state.collectAsState().value as State
    val snackbarHostState = remember { u0.d7_2() }
    val onNext = remember(viewModel) { CallbackReference(viewModel, 26) }
    Surface {
        val step = state.step ?: return@Surface
        CompositionLocalProvider(LocalOnGetOffer provides onGetOffer as ej.c_2<Any?, Any?>?) {
            ScreenContentLambda(step, k1.k_2.b, snackbarHostState, 4).e(v.j0_2.INSTANCE, currentComposer, 0)
        }
        val next = { onNext.invoke(OnNextClicked.INSTANCE); Unit }
        when (AgreeTermsSwitchMap.`$SwitchMap$app$onboarding$OnboardingStep`[step.ordinal]) {
            1 -> Button(onClick = next) { ComposeLambda.onboardingContinueButton.invoke(this, currentComposer, 0) }
            2 -> Button(onClick = next) { ThemeColorsLight.primaryColor.invoke(this, currentComposer, 0) }
            3 -> TextButton(onClick = next) { SharedEventFlow.eventBus.invoke(this, currentComposer, 0) }
            else -> {}
        }
    }
}
