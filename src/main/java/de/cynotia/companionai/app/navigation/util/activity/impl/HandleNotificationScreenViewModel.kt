/*
 * Holds a set of pending notification navigation events for a screen and runs the work that feeds
 * it. onAction hands each action to NotificationEventHandler inside launchInViewModel. The
 * companion's handleNotification starts runRetentionNotification under a supplied continuation.
 * That method adds an OpenChatSession event to mutableState. The screen reads the set through
 * state() and removes each event with onEvent, so both paths write the same mutableState.
 */
package de.cynotia.companionai.app.navigation.util.activity.impl

import r4.ViewModel
import com.google.firebase.auth.internal.g_2
import contract.HandleNotificationScreenContract
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import tracking.NotificationEvent.TAPPED as Owner
import app.generation.options.ProductEvent
import app.generation.options.NavAction as UserAction
import app.navigation.action.NotificationEvent
import app.navigation.action.NotificationEventHandler
import app.navigation.action.OpenChatSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.chat.data.ChatSessionsUseCase
import app.chat.data.ContextHolder
import app.chat.data.EngagementLevelUpdater
import app.chat.data.Level as EngagementType
import app.chat.data.RetentionUseCase
import app.chat.data.UserRetentionHolder
import viewmodel.launchInViewModel

/**
 * Only runRetentionNotification adds to the pending set, and only onEvent removes from it.
 */
class HandleNotificationScreenViewModel(
    internal val analytics: g_2,
    private val trackEngagementUseCase: EngagementLevelUpdater,
    private val chatSessionsUseCase: ChatSessionsUseCase,
    internal val cancelExistingRetentionNotificationUseCase: ContextHolder,
    internal val resetRetentionBackOffDurationUseCase: UserRetentionHolder,
    internal val scheduleRetentionNotificationUseCase: RetentionUseCase
) : ViewModel(), HandleNotificationScreenContract {
    /**
     * Starts empty, so collectors see no event until NotificationEventHandler has finished.
     */
    internal val mutableState =
        MutableStateFlow(emptySet<NotificationEvent>().toImmutableSet())
    /**
     * A read-only view, so callers of state() cannot replace the set themselves.
     */
    private val stateFlow = mutableState.asStateFlow()

    /**
     * Every call before the final assignment can suspend or throw, and a failure there leaves the
     * pending set unchanged, because the event is added only after the session id has been read.
     */
    suspend fun runRetentionNotification() {
        analytics.g(
            ProductEvent(
                "RetentionNotification",
                2
            )
        )
        analytics.g(Owner)
        trackEngagementUseCase.updateEngagementLevel(EngagementType.LOW)
        val latestChatSession = chatSessionsUseCase.observeChatSessions()
        val sessionId = latestChatSession.id
        // Builds a new immutable set rather than changing the old one, so collectors see a new
        // value. If an equal event is already pending, the set still holds just one.
        mutableState.value = mutableState.value
            .plus(OpenChatSession(sessionId))
            .toImmutableSet()
    }

    override fun state(): StateFlow<ImmutableSet<NotificationEvent>> = stateFlow

    // Drops an event once the screen has handled it
    override fun onEvent(event: NotificationEvent) {
        // Removing an event that is not in the set leaves the contents unchanged.
        mutableState.value = mutableState.value
            .minus(event)
            .toImmutableSet()
    }

    override fun onAction(action: UserAction) {
        // Every action, whatever its kind, starts the same retention sequence, then its navigation.
        launchInViewModel(this) {
            NotificationEventHandler(this@HandleNotificationScreenViewModel, action)()
        }
    }

    companion object {
        /**
         * Runs [runRetentionNotification] with [continuation] as its completion; when resumed
         * (sign bit of stateFlags set) the finished result is handed back.
         */
        @JvmStatic
        fun handleNotification(
            viewModel: HandleNotificationScreenViewModel,
            continuation: app.navigation.action.HandleNotificationViewModelContinuation
        ): Any? {
            if (continuation.stateFlags and Int.MIN_VALUE != 0) {
                // Clears the flag so that the next call with this continuation starts the method
                // again instead of returning the stored result.
                continuation.stateFlags -= Int.MIN_VALUE
                return continuation.result
            }
            // The call either finishes at once and returns its result, or returns the
            // coroutine-suspended marker, which the caller must pass up unchanged.
            @Suppress("UNCHECKED_CAST")
            return viewModel::runRetentionNotification.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
