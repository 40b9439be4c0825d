package app.chat.jobs

import app.companion.SessionCountTracker
import app.generation.options.SessionCountState
import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Follows whether an AI reply for the session is being generated (SessionCountTracker, counted by
 * the response worker) and shows the writing indicator (AiWritingContinuation).
 */
class DeleteChatSessionJob(
    private val viewModel: ChatScreenViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.chatStatus.b as SessionCountTracker).sessionCountsFlow
            .map { state -> (((state as SessionCountState).counts[sessionId] as Int?) ?: 0) > 0 }
            .distinctUntilChanged()
            .collect { writing -> runStep(AiWritingContinuation(viewModel, null), writing) }
    }
}
