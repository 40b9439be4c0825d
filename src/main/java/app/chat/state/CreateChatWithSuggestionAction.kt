package app.chat.state

import app.chat.data.ChatEntryPoint
import app.generation.options.ProductEvent
import app.generation.options.UserInput
import app.generation.options.UserIntent
import de.cynotia.companionai.app.feature.home.ui.topicsuggestions.implementation.TopicSuggestionsViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import topicsuggestionsstate.OpenChatSession
import topicsuggestionsstate.TopicSuggestionsState

/**
 * Starts a chat from a topic suggestion: a new session whose first message is the suggestion, an
 * AI response scheduled for it, and an event that asks the UI to open the chat.
 */
class CreateChatWithSuggestionAction(
    private val viewModel: TopicSuggestionsViewModel,
    private val screenName: String,
    private val suggestion: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.auth.logEvent(ProductEvent(screenName, 3))
        viewModel.trackEngagementUseCase(ChatEntryPoint.CHAT_CREATION)
        viewModel.scheduleRetentionNotificationUseCase()

        val session = viewModel.chatRepository.observeChatSessions()
        viewModel.addChatMessageUseCase.sendMessage(session.id, UserInput(suggestion, UserIntent.CHAT, null))
        viewModel.chatHistoryUseCase.scheduleWorker(session.id)

        viewModel.uiState.update { currentState ->
            val state = currentState as TopicSuggestionsState
            TopicSuggestionsState((state.events + OpenChatSession(session.id)).toImmutableList(), state.title)
        }
    }
}
