package app.rating

import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun RateOrFeedbackWidgetViewModel.observeRatingEvents() {
    scope.observeUserData().collect { event ->
        // The display name is read for each event, so a rename shows in the next greeting (SetUsernameCoroutine).
        suspendCoroutineUninterceptedOrReturn<Any?> { SetUsernameCoroutine(this, null).invoke(event, ui.d_2.of(it)) }
    }
}
