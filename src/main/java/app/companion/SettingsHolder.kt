package app.companion

import app.auth.clearAll
import app.generation.options.RatingFlowStep
import app.generation.options.UserEngagementState
import app.preferences.SetEngagementPointsAction
import app.preferences.UserEngagementPreferences
import app.preferences.getUserEngagementDataStore
import j4.get
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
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
    /** Sign-out: empties the engagement store. */
    override fun fetch(continuation: ui.d_2<*>?): Any? =
        app.auth.clearOnSignOut(continuation) { engagementPreferences.context.getUserEngagementDataStore().clearAll() }

    @JvmField
    val coroutineContext: CoroutineContext = dispatcher

    fun getUserEngagementFlow(): Flow<UserEngagementState> =
        engagementPreferences.context.getUserEngagementDataStore().data.map { preferences ->
            UserEngagementState(
                preferences[UserEngagementPreferences.engagementPointsKey] as Int? ?: DefaultEngagement.engagementPoints,
                preferences[UserEngagementPreferences.showRatingDialogThresholdKey] as Int? ?: DefaultEngagement.showRatingDialogThreshold,
                preferences[UserEngagementPreferences.userHasAlreadyRatedKey] as Boolean? ?: DefaultEngagement.userHasAlreadyRated,
                (preferences[UserEngagementPreferences.ratingFlowStepKey] as String?)?.let { RatingFlowStep.valueOf(it) }
                    ?: DefaultEngagement.ratingFlowStep,
            )
        }

    fun engagementState(): Flow<UserEngagementState> = getUserEngagementFlow()

    /** Adds points to the stored total. */
    suspend fun addUserEngagementNames(points: Int) {
        val current = getUserEngagementFlow().first().engagementPoints
        engagementPreferences.context.getUserEngagementDataStore().collectState(SetEngagementPointsAction(current + points, null))
    }
}
