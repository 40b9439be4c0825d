package app.screens

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavViewModels
import app.callbacks.ActionAdapter
import app.draw.ComposableSingletons
import app.generation.options.ErrorState
import app.generation.options.LoadingState
import app.weltato.billing.WeltaToScreenState
import app.weltato.ui.ScreenContentLambda
import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel

/**
 * The credit store: ScreenContentLambda variant 0 (the remaining credits, the product cards and the
 * close button), a spinner while loading and the retry button when the products could not be loaded.
 */
@Composable
fun WeltaToScreenContent(onBack: Any?, viewModel: Any?) {
    TrackScreenView("WeltaToScreen")
    val model = viewModel as? WeltaToViewModel ?: NavViewModels.get(WeltaToViewModel::class.java, null, null, currentComposer)
    val state = model.state.collectAsState()
    Surface {
        when ((state.value as WeltaToScreenState).availableProducts) {
            is LoadingState -> CircularProgressIndicator()
            is ErrorState -> kf.b_2.f({ ActionAdapter(model, 9).invoke() }, null, true, null, null, null, null, null, null,
                ComposableSingletons.PRODUCT_LOAD_ERROR_BUTTON, currentComposer, 805306368, 508)
            else -> {}
        }
        val close = onBack as ej.a_2<*>
        ScreenContentLambda(model, close, state, 0).e(object : c0.e1_2 {}, currentComposer, 0)
    }
}
