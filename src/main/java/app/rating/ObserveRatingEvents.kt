package app.rating

import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel

suspend fun RateOrFeedbackWidgetViewModel.observeRatingEvents() {
    snackbarBusStore.observe().collect { event ->
        if (event is ShowRatingPromptEvent) {
            // The setting is read for each event, so a change applies to the next prompt.
            if (settingsRepository().getShowInternalRatingPrompt()) {
                showLikeAppQuestion()
            } else {
                askToRateApp()
            }
        }
    }
}
