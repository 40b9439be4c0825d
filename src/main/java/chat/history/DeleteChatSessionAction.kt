package chat.history

import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel
import timber.log.Timber

suspend fun ChatHistoryTabViewModel.deleteChatSession(sessionId: String) {
    // The active session id is read before deleting, so the check later does not depend on list
    // updates.
    val selectedSessionId =
        (mutableState.value as ChatHistoryTabState).listItems.filterIsInstance<SessionItem>().find {
            it.isActiveSession
        }?.sessionId
    // The scheduler's generateResponse sends the session's DELETE to the backend.
    chatSessionsUseCase.generateResponse(sessionId).fold(
        onSuccess = {
            Timber.d("deleteChatSession - success")
            if (sessionId == selectedSessionId) {
                // The active session is cleared only if it was the one deleted.
                setActiveChatSessionUseCase(null)
            }
        },
        onFailure = { Timber.e(it) },
    )
}

/** Deletes one chat session in the background (launched by the view model on a swipe). */
class DeleteChatSessionAction(
    private val viewModel: ChatHistoryTabViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.deleteChatSession(sessionId)
}
