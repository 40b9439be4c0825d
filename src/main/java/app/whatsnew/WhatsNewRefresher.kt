package app.whatsnew

import de.cynotia.companionai.app.feature.main.ui.infowidget.whatsnew.implementation.WhatsNewWidgetViewModel

/**
 * Marks the current What's New version as seen.
 */
internal class WhatsNewRefresher(
    private val viewModel: WhatsNewWidgetViewModel,
) {

    /**
     * Refreshing only records the current version as seen.
     */
    suspend fun refresh() {
        viewModel.markWhatsNewCurrentVersionAsSeenUseCase()
    }
}
