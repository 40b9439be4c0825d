/*
 * Resets the four engagement settings to the DefaultEngagement values, sending one action per
 * setting through the engagement data store.
 */
package app.companion

import app.preferences.SetEngagementPointsAction
import app.preferences.SetRatingFlowStepAction
import app.preferences.SetShowRatingDialogThresholdAction
import app.preferences.SetUserHasAlreadyRatedAction
import app.preferences.getUserEngagementDataStore

internal suspend fun SettingsHolder.SyncSettingsCoroutine() {
    // The actions are sent in this order: points, threshold, rated flag, then the flow step stored
    // by its name.
    engagementPreferences.context.getUserEngagementDataStore().collectState(SetEngagementPointsAction(DefaultEngagement.engagementPoints, null))
    engagementPreferences.context.getUserEngagementDataStore().collectState(SetShowRatingDialogThresholdAction(DefaultEngagement.showRatingDialogThreshold, null))
    engagementPreferences.context.getUserEngagementDataStore().collectState(SetUserHasAlreadyRatedAction(DefaultEngagement.userHasAlreadyRated, null))
    engagementPreferences.context.getUserEngagementDataStore().collectState(SetRatingFlowStepAction(DefaultEngagement.ratingFlowStep.name, null))
}
