package app.companion

import app.generation.options.RatingFlowStep
import app.generation.options.UserEngagementState
import app.preferences.UserEngagementPreferences
import app.preferences.getUserEngagementDataStore
import j4.get
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The stored values of a fresh install: no points, the rating widget after 20 points, not rated,
 * and the rating flow at its first question.
 */
internal val DefaultEngagement = UserEngagementState(0, 20, false, RatingFlowStep.LIKE_APP_QUESTION)

/**
 * The user's engagement state in DataStore `user_engagement`; writes run on dispatcher.
 */
class SettingsHolder(
    val dispatcher: CoroutineDispatcher,
    val engagementPreferences: UserEngagementPreferences,
) : app.auth.ProductSource {
    /** Sign-out: the engagement values go back to a fresh install's (SyncSettingsCoroutine). */
    override fun fetch(continuation: ui.d_2<*>?): Any? =
        app.auth.clearOnSignOut(continuation) { SyncSettingsCoroutine() }

    @JvmField
    val coroutineContext: CoroutineContext = dispatcher

    /** The four stored values, nulls filled from DefaultEngagement (ImageSettingsCombiner). */
    fun getUserEngagementFlow(): Flow<UserEngagementState> {
        val data = engagementPreferences.context.getUserEngagementDataStore().data
        return combine(
            data.map { it[UserEngagementPreferences.engagementPointsKey] as Int? },
            data.map { it[UserEngagementPreferences.showRatingDialogThresholdKey] as Int? },
            data.map { it[UserEngagementPreferences.userHasAlreadyRatedKey] as Boolean? },
            data.map { it[UserEngagementPreferences.ratingFlowStepKey] as String? },
        ) { points, threshold, rated, step ->
            suspendCoroutineUninterceptedOrReturn<Any?> { ImageSettingsCombiner(null).h(points, threshold, rated, step, ui.d_2.of(it)) } as UserEngagementState
        }
    }

    fun engagementState(): Flow<UserEngagementState> = getUserEngagementFlow()

    /** Adds points to the stored total (RemainingCountSyncCoroutine). */
    suspend fun addUserEngagementNames(points: Int) = RemainingCountSyncCoroutine(points)

    /** Stores the points at which the rating widget shows (SetCountCoroutine). */
    suspend fun setShowRatingDialogThreshold(threshold: Int) = SetCountCoroutine(threshold)
}
