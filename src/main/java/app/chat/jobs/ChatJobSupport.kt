package app.chat.jobs

import app.chat.data.Level
import app.generation.options.UserInput
import app.maybe.Present
import app.generation.options.UserCredit
import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import async.DataSource

/** Runs one of the chat's Java suspend lambdas (a Function2 of value and continuation) on a value. */
internal suspend fun runStep(step: Function2<Any?, Any?, Any?>, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> step.invoke(value, ui.Continuation2.of(continuation)) }

/** The id of the session the chat screen shows, or null while none is loaded. */
internal fun ChatScreenViewModel.currentSessionId(): String? =
    (mutableUiState.value as ChatScreenState).chatSessionState?.chatSession?.id

/**
 * Sends one generation request of the chat screen: without credits it only shows the out-of-credits
 * dialog; otherwise it closes the input, writes the request message through ChatReplyUseCase,
 * schedules the AI response for the session and records the engagement.
 */
internal suspend fun ChatScreenViewModel.sendRequest(sessionId: String, input: UserInput) {
    val credits = ((chatHistory.b as DataSource).observeUserCredit().first() as? Present<*>)?.value?.let { (it as UserCredit).credits } ?: 0L
    if (credits <= 0L) {
        ChatScreenViewModel.clearMessages(this)
        return
    }
    ChatScreenViewModel.resetInputSettings(this)
    addChatMessageUseCase.sendMessage(sessionId, input)
    chatSettings.scheduleWorker(sessionId)
    trackEngagementUseCase.updateEngagementLevel(Level.LOW)
    scheduleRetentionNotificationUseCase.invoke()
}
