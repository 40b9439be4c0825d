package app.chat.share

import app.callbacks.AnalyticsEvent
import app.chat.data.EngagementLevel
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
        // Engagement and the notification are recorded before the type check, so even an item that
        // then throws has already recorded them.
        viewModel.trackEngagement.updateEngagementLevel(EngagementLevel.SHARE_CONTENT)
        viewModel.retentionNotification.schedule()

        val shareItem = when (val agentResponse = item) {
            is TextToTextResponse -> {
                // Text responses are tracked as 0, while both request kinds below share 2.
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
