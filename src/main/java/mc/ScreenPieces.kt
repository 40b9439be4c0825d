package mc

import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.billing2.Product
import app.generation.options.SuccessState
import app.weltato.billing.WeltaToScreenState
import de.cynotia.companionai.R
import java.lang.ref.WeakReference

// Pieces of the app's screens that ScreenContentLambda composes through mc.d_2.

/** The close button in a screen's corner. */
@Composable
fun CloseButton(onClose: () -> Any?, modifier: Modifier?) {
    IconButton(onClick = { onClose() }, modifier = modifier ?: Modifier) {}
}

/** The credit store's products: each with its price and buy button (onBuy gets the activity and the product). */
@Composable
fun CreditStoreContent(state: WeltaToScreenState, onEventHandled: (Any?) -> Any?, onBuy: (Any?, Any?) -> Any?, modifier: Modifier?) {
    val activity = WeakReference(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.current)
    // A product asked for by the route (checkout_product_id) is checked out once, then marked handled.
    for (event in state.activeEvents) {
        if (event is app.weltato.billing.AutoCheckoutProduct) {
            androidx.compose.runtime.LaunchedEffect(event) {
                onBuy(activity, event.product)
                onEventHandled(event)
            }
        }
    }
    val products = (state.availableProducts as? SuccessState<*>)?.data as? List<*> ?: return
    for (product in products.filterIsInstance<Product>()) {
        Text(product.name)
        Text(product.formattedPrice)
        Button(onClick = { onBuy(activity, product) }) { Text(stringResource(R.string.credit_store_product_buy_now_cta)) }
    }
}

/** Rate flow step GIVE_FEEDBACK_QUESTION: the give-feedback button. */
@Composable
fun GiveFeedbackQuestion(onAnswer: () -> Unit, onNavigate: (Any?) -> Any?) {
    Button(onClick = onAnswer) { Text(stringResource(R.string.info_widget_rating_want_give_feedback_yes)) }
}

/** Onboarding step DONE (nothing is left to show). */
@Composable
fun OnboardingDoneStep(modifier: Modifier?) {
}
