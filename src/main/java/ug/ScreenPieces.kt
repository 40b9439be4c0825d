package ug

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import app.billing2.Product
import app.earlybird.offer.EarlyBirdState
import app.generation.options.ErrorState
import app.generation.options.LoadingState
import app.generation.options.SuccessState
import app.screens.LocalOnGetOffer
import components.ProductCardFunctions
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.onboarding.screens.earlybird.impl.EarlyBirdOfferPageViewModel

// Pieces of the app's screens that ScreenContentLambda composes through ug.h_2: two onboarding
// steps, two steps of the rate-or-feedback flow, and the home screen's topic suggestions and
// new-chat button. Those whose content has its own view model stay empty until it comes.

/** Onboarding step AGREE_TO_TERMS: no view model or text of the first commit belongs to it; it says that the screen's Continue agrees. */
@Composable
fun AgreeToTermsStep(modifier: Modifier?) {
    Column(modifier = modifier ?: Modifier) {
        Text(stringResource(R.string.onboarding_terms_title))
        Text(stringResource(R.string.onboarding_terms_text))
    }
}

/**
 * Onboarding step EARLY_BIRD_OFFER: the offered product from the page's view model (loading, then the
 * product in the credit store's card or the failed query's error), whose buy button logs the offer's event and hands it to the screen's onGetOffer
 * (SwitchLambda 25; the credit store checks it out), and the offer's messages (e.g. a failed purchase) in its snackbar host.
 */
@Composable
fun EarlyBirdOfferStep(snackbarHostState: SnackbarHostState, modifier: Modifier?) {
    val viewModel = NavViewModels.get(EarlyBirdOfferPageViewModel::class.java, null, null, currentComposer)
    val state = viewModel.state.collectAsState().value as EarlyBirdState
    val onGetOffer = LocalOnGetOffer.current
    when (val offer = state.earlyBirdProduct) {
        is LoadingState -> ug.h_2.j(true, modifier, currentComposer, 0, 0)
        // The medium pack in the credit store's accent card (its header and footer).
        is SuccessState<*> -> (offer.data as? Product)?.let { product ->
            val onClick = functions.StringAction { if (onGetOffer != null) app.compose.SwitchLambda(25, viewModel, onGetOffer).invoke(it) }
            ProductCardFunctions.productCardAccent(product, onClick, null, currentComposer, 0, 4)
        }
        is ErrorState -> Text(offer.errorMessage ?: "", modifier = modifier ?: Modifier)
        else -> {}
    }
    SnackbarHost(snackbarHostState, modifier = modifier ?: Modifier)
}

/** Rate flow step LIKE_APP_QUESTION: the question and its answer button. */
@Composable
fun LikeAppQuestion(onAnswer: () -> Unit) {
    Text(stringResource(R.string.info_widget_rating_do_you_like_the_app, stringResource(R.string.app_name)))
    Button(onClick = onAnswer) { Text(stringResource(R.string.info_widget_rating_do_you_like_the_app_answer_yes)) }
}

/** Rate flow step RATE_APP_QUESTION: the rate-now button. */
@Composable
fun RateAppQuestion(onRate: () -> Unit) {
    Button(onClick = onRate) { Text(stringResource(R.string.info_widget_rating_want_rate_app_rate_now)) }
}

/** The home screen's topic suggestions; a chosen topic opens a chat (app/screens/HomeScreen.kt). */
@Composable
fun TopicSuggestions(onOpenChat: (Any?) -> Any?, modifier: Modifier?) = app.screens.TopicSuggestionsContent(onOpenChat, modifier)

/** The new-chat button of a screen, tracked under screenName (app/screens/HomeScreen.kt). */
@Composable
fun NewChatButton(screenName: String, onOpenChat: (Any?) -> Any?) = app.screens.NewChatButtonContent(screenName, onOpenChat)
