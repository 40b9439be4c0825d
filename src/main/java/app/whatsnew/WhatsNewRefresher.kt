/*
 * Works as a suspend function object whose only work is calling the view model's mark-as-seen use
 * case; the second constructor argument is ignored.
 */
package app.whatsnew

import app.chat.data.invoke
import de.cynotia.companionai.app.feature.main.ui.infowidget.whatsnew.implementation.WhatsNewWidgetViewModel

/**
 * Marks the current What's New version as seen.
 */
internal class WhatsNewRefresher(
    private val viewModel: WhatsNewWidgetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.markWhatsNewCurrentVersionAsSeenUseCase()
    }
}
