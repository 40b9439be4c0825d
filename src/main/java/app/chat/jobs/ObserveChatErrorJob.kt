package app.chat.jobs

import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Inserts text that other screens hand to the chat (over the app-wide event channel) into the chat
 * input.
 */
class ObserveChatErrorJob(
    private val viewModel: ChatScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val texts = (viewModel.chatPreferences.eventHolder.eventFlow as kotlinx.coroutines.flow.Flow<Any?>)
        texts.filterIsInstance<String>().collect(ChatInputCollector(viewModel, 1))
    }
}
