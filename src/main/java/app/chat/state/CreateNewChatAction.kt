/*
 * Runs the new-chat button's action as a suspend function. It logs and tracks the creation and
 * schedules a retention notification. It then sets the view model's UI state to loading while the
 * repository returns a session. Finally it clears loading and queues navigation to that session's
 * id.
 */
package app.chat.state

import app.chat.data.ChatEntryPoint
import app.generation.options.ProductEvent
import de.cynotia.companionai.app.feature.newchatbutton.implementation.CreateNewChatButtonViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.flow.update

class CreateNewChatAction(
    private val viewModel: CreateNewChatButtonViewModel,
    private val chatName: String
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.auth.logEvent(
            ProductEvent(chatName, 2)
        )

        viewModel.trackEngagementUseCase(
            ChatEntryPoint.CHAT_CREATION
        )

        viewModel.scheduleRetentionNotificationUseCase()

        viewModel.uiState.update { currentState ->
            CreateNewChatButtonState(true, (currentState as CreateNewChatButtonState).activeEvents)
        }

        val session = viewModel.chatRepository.observeChatSessions()

        // The set conversion drops an event equal to one already queued and keeps first-seen order
        // before the list goes back into state.
        viewModel.uiState.update { currentState ->
            CreateNewChatButtonState(
                false,
                ((currentState as CreateNewChatButtonState).activeEvents +
                        NavigateToChatSession(session.id)).toImmutableSet().toImmutableList()
            )
        }
    }
}
