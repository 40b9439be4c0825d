package ug

import androidx.compose.material3.Button
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import de.cynotia.companionai.R

// Pieces of the app's screens that ScreenContentLambda composes through ug.h_2: two onboarding
// steps, two steps of the rate-or-feedback flow, and the home screen's topic suggestions and
// new-chat button. Those whose content has its own view model stay empty until it comes.

/** Onboarding step AGREE_TO_TERMS (its content, with its own view model, comes with a later issue). */
@Composable
fun AgreeToTermsStep(modifier: Modifier?) {
}

/** Onboarding step EARLY_BIRD_OFFER: shows the offer's messages (e.g. a failed purchase) in its snackbar host. */
@Composable
fun EarlyBirdOfferStep(snackbarHostState: SnackbarHostState, modifier: Modifier?) {
    SnackbarHost(snackbarHostState, modifier = modifier ?: Modifier)
}

/** Rate flow step LIKE_APP_QUESTION: the question and its answer button. */
@Composable
fun LikeAppQuestion(onAnswer: () -> Unit) {
    Text(stringResource(R.string.info_widget_rating_do_you_like_the_app))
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
