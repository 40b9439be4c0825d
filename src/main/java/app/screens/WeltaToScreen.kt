package app.screens

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import app.callbacks.ActionAdapter
import app.generation.options.ErrorState
import app.generation.options.LoadingState
import app.maybe.Present
import app.weltato.billing.WeltaToScreenState
import app.weltato.ui.ScreenContentLambda
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserCredit

/**
 * The credit store: the remaining credits, the products with their prices and buy buttons
 * (ScreenContentLambda variant 0 with the close button), a spinner while loading and the retry
 * button when the products could not be loaded.
 */
@Composable
fun WeltaToScreenContent(onBack: Any?, viewModel: Any?) {
    TrackScreenView("WeltaToScreen")
    val model = viewModel as? WeltaToViewModel ?: NavViewModels.get(WeltaToViewModel::class.java, null, null, currentComposer)
    val state = model.state.collectAsState()
    val credit = remember(model) { model.analytics.observeUserCredit() }.collectAsState(null).value
    val credits = when (val value = (credit as? Present<*>)?.value) {
        is app.generation.options.UserCredit -> value.credits
        is FBUserCredit -> value.credits
        else -> null
    }
    Surface {
        Text(stringResource(R.string.credit_store_remaining_credits_label))
        if (credits != null) Text(credits.toString())
        when ((state.value as WeltaToScreenState).availableProducts) {
            is LoadingState -> CircularProgressIndicator()
            is ErrorState -> Button(onClick = { ActionAdapter(model, 9).invoke() }) {
                Text(stringResource(R.string.credit_store_product_load_error_cta))
            }
            else -> {}
        }
        val close = onBack as ej.a_2<*>
        ScreenContentLambda(model, close, state, 0).e(object : c0.e1_2 {}, currentComposer, 0)
    }
}
