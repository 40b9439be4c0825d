package chat.history

import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel
import timber.log.Timber

suspend fun ChatHistoryTabViewModel.deleteChatSession(sessionId: String) {
    // The active session id is read before deleting, so the check later does not depend on list
    // updates.
    val selectedSessionId =
        mutableState.value.listItems.filterIsInstance<SessionItem>().find {
            it.isActiveSession
        }?.sessionId
    chatSessionsUseCase.deleteSession(sessionId).fold(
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
