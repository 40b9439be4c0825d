/*
 * Stores the rating flow step as its name string in the engagement data store through
 * SetRatingFlowStepAction.
 */
package app.companion

import app.generation.options.RatingFlowStep
import app.preferences.SetRatingFlowStepAction
import app.preferences.getUserEngagementDataStore

suspend fun SettingsHolder.SetStatusCoroutine(newStatus: RatingFlowStep) {
    engagementPreferences.context
        .getUserEngagementDataStore()
        .collectState(SetRatingFlowStepAction(newStatus.name, null))
}
