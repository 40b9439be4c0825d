package app.rating

import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel
import kotlinx.coroutines.flow.update

suspend fun RateOrFeedbackWidgetViewModel.observeRatingEvents() {
    scope.observeUserData().collect { event ->
        // The display name is read for each event, so a rename shows in the next greeting.
        state.update { RateOrFeedbackState.copy(it as RateOrFeedbackState, event.displayName, null, null, 6) }
    }
}
