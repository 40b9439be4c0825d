/*
 * Shares a message's attachment files. It records an analytics event, raises engagement to HIGH
 * and schedules the retention notification, then resolves the paths and sends ShareFiles through
 * the snippet repository.
 */
package app.chat.share

import app.chat.data.Level as EngagementLevel
import app.generation.options.ShareContentEvent as AnalyticsEvent
import share.ImagePreparationFailed as NothingToShare
import share.ShareImages as ShareFiles
import de.cynotia.companionai.app.feature.chat.ui.message.messagewidget.ChatMessageWidgetViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ShareMessageAttachments(
    private val viewModel: ChatMessageWidgetViewModel,
    private val paths: List<String>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.messageId.track(AnalyticsEvent("ChatScreen", 1))
        viewModel.trackEngagement.updateEngagementLevel(EngagementLevel.HIGH)
        viewModel.scheduleRetentionNotification.invoke()

        // Resolution runs on the IO dispatcher and drops paths that fail; if no Uri remains,
        // NothingToShare is sent instead of ShareFiles.
        val uris = withContext(Dispatchers.IO) {
            ResolveSharedUris(viewModel, paths).invoke(this)
        }

        viewModel.snippetRepository.send(
            if (uris.isNotEmpty()) ShareFiles(uris.toImmutableList()) else NothingToShare
        )
    }
}
