/*
 * Mirrors the chat thread's message count and the user's premium flag into the rate-and-share
 * state whenever either observed flow emits.
 */
package chat.history

import androidx.lifecycle.viewModelScope
import de.cynotia.companionai.app.feature.history.chat.impl.ChatHistoryTabViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun ChatHistoryTabViewModel.loadRateAndShareState() {
    viewModelScope.launch {
        // combine waits for a first value from both flows before updating.
        combine(chatState.observeChat(), userInfo.observeUser()) { chat, user ->
            mutableRnsState.update { state ->
                state.copy(chatMessageAmount = chat.chatThread.messages.size, isPremiumUser = user.isPremiumUser)
            }
        }.collect()
    }
}
