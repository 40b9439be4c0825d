/*
 * Shares one chat item as plain text. It raises engagement to HIGH, schedules the retention
 * notification, then picks the item's message, records an analytics event and sends a ShareText
 * event through the snippet repository.
 */
package app.chat.share

import app.generation.options.ShareContentEvent as AnalyticsEvent
import app.chat.data.Level as EngagementLevel
import share.ShareMessage as ShareText
import app.chat.message.Request
import app.chat.message.TextToImageRequest
import app.chat.message.TextToTextRequest
import app.chat.message.TextToTextResponse
import de.cynotia.companionai.app.feature.chat.ui.message.messagewidget.ChatMessageWidgetViewModel

public class ShareSingleItem(
    private val viewModel: ChatMessageWidgetViewModel,
    private val item: Request,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.trackEngagement.updateEngagementLevel(EngagementLevel.HIGH)
        viewModel.scheduleRetentionNotification.invoke()

        // Text-to-text responses are tracked with code 0 and both request kinds with code 2. Any
        // other item throws NotImplementedError before anything is sent, but the engagement update
        // and notification scheduling above have already run by then.
        val shareItem = when (val agentResponse = item) {
            is TextToTextResponse -> {
                viewModel.messageId.track(AnalyticsEvent("ChatScreen", 0))
                ShareText(agentResponse.message)
            }
            is TextToImageRequest -> {
                viewModel.messageId.track(AnalyticsEvent("ChatScreen", 2))
                ShareText(agentResponse.message)
            }
            is TextToTextRequest -> {
                viewModel.messageId.track(AnalyticsEvent("ChatScreen", 2))
                ShareText(agentResponse.message)
            }
            else -> throw NotImplementedError("Sharing not implemented for $agentResponse")
        }

        viewModel.snippetRepository.send(shareItem)
    }
}
