package de.cynotia.companionai.app.navigation.util.activity.impl

import androidx.lifecycle.ViewModel
import com.google.firebase.auth.internal.g_2
import contract.HandleNotificationScreenContract
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import model.Owner
import app.generation.options.ProductEvent
import model.UserAction
import app.navigation.action.NotificationEvent
import app.navigation.action.OpenChatSession
import app.chat.data.ChatSessionsUseCase
import app.chat.data.ContextHolder
import app.chat.data.EngagementLevelUpdater
import usecase.EngagementType
import app.chat.data.RetentionUseCase
import app.chat.data.UserRetentionHolder
import viewmodel.launchInViewModel

/**
 * Holds the screen's pending events as a set. Each event stays until onEvent removes it.
 */
class HandleNotificationScreenViewModel(
    private val analytics: g_2,
    private val trackEngagementUseCase: EngagementLevelUpdater,
    private val chatSessionsUseCase: ChatSessionsUseCase,
    private val cancelExistingRetentionNotificationUseCase: ContextHolder,
    private val resetRetentionBackOffDurationUseCase: UserRetentionHolder,
    private val scheduleRetentionNotificationUseCase: RetentionUseCase
) : ViewModel(), HandleNotificationScreenContract {
    /**
     * Starts empty, so collectors see no event until runRetentionNotification has finished.
     */
    private val mutableState =
        MutableStateFlow(emptySet<NotificationEvent>().toImmutableSet())
    private val stateFlow = mutableState.asStateFlow()

    suspend fun runRetentionNotification() {
        analytics.g(
            ProductEvent(
                name = "RetentionNotification",
                1
            )
        )
        analytics.g(Owner)
        trackEngagementUseCase.updateEngagementLevel(EngagementType.CHAT_CREATION)
        val latestChatSession = chatSessionsUseCase.observeChatSessions()
        val sessionId = latestChatSession.id
        // Adds to the set instead of replacing it, so events not yet handled are kept. An
        // OpenChatSession equal to one already pending merges with it.
        mutableState.value = mutableState.value
            .plus(OpenChatSession(sessionId))
            .toImmutableSet()
    }

    override fun state(): StateFlow<ImmutableSet<NotificationEvent>> = stateFlow

    // Drops an event once the screen has handled it
    override fun onEvent(event: NotificationEvent) {
        // Removing an event that is not in the set leaves the state unchanged.
        mutableState.value = mutableState.value
            .minus(event)
            .toImmutableSet()
    }

    override fun onAction(action: UserAction) {
        // Every action, whatever its kind, starts the same retention sequence.
        launchInViewModel(this) {
            runRetentionNotification()
        }
    }
}
