package de.cynotia.companionai.app.feature.home.ui.recentchats.implementation

import androidx.lifecycle.viewModelScope
import app.generation.options.ChatSessionState
import app.generation.options.RecentChatsState
import app.recentchats.RecentChat
import app.recentchats.RecentChatsLoader
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import usecase.ClearChatHistoryUseCase
import usecase.DeleteUserAccountUseCase

/**
 * The home screen's recent chats: the three newest chat sessions, kept up to date while the view
 * model lives, and whether there are more (which shows the "show more" button).
 */
class RecentChatsWidgetViewModel(
    val chatRepository: DeleteUserAccountUseCase,
    val sessionNameProvider: ClearChatHistoryUseCase,
) : r4.ViewModel() {
    val mutableState = MutableStateFlow(RecentChatsState(persistentListOf(), false))
    val state: StateFlow<RecentChatsState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch { RecentChatsLoader(this@RecentChatsWidgetViewModel)() }
    }

    /** The widget's items for the chats, in the same order, each with its messages (the card previews the newest). */
    suspend fun prepareChats(chats: List<RecentChat>): List<ChatSessionState> =
        chats.map { ChatSessionState(it, chatRepository.chatRepository.observeChatHistory(it.id).first()) }
}
