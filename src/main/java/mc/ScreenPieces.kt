package mc

import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.billing2.Product
import app.purchase.ProductId
import components.ProductCardFunctions
import app.generation.options.SuccessState
import app.weltato.billing.WeltaToScreenState
import de.cynotia.companionai.R
import java.lang.ref.WeakReference

// Pieces of the app's screens that ScreenContentLambda composes through mc.d_2.

/** The close button in a screen's corner. */
@Composable
fun CloseButton(onClose: () -> Any?, modifier: Modifier?) {
    IconButton(onClick = { onClose() }, modifier = modifier ?: Modifier) { Icon(ImageVector("Filled.Close"), null) }
}

/**
 * The credit store: the remaining credits while the user has a balance, then each product in its
 * card (onBuy gets the activity and the product).
 */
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
    if (state.hasCreditBalance) {
        lambda.ComposeCardHelper.card(null, null, null, null, app.draw.ComposableSingletons.REMAINING_CREDITS_CARD, currentComposer, 24576, 15)
    }
    val products = (state.availableProducts as? SuccessState<*>)?.data as? List<*> ?: return
    val onClick = functions.StringAction { product -> onBuy(activity, product) }
    // The medium pack in the accent card (its header and footer), the small pack in the plain card,
    // the pro plan in the elevated card.
    for (product in products.filterIsInstance<Product>()) {
        when (product.id) {
            ProductId.MediumGenerationTokens.id -> ProductCardFunctions.productCardAccent(product, onClick, null, currentComposer, 0, 4)
            ProductId.LowGenerationTokens.id -> ProductCardFunctions.productCardPlain(product, onClick, null, currentComposer, 0, 4)
            else -> ProductCardFunctions.productCardElevated(product, onClick, null, currentComposer, 0, 4)
        }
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
