/*
 * Writes a new rating-dialog threshold to the engagement data store by dispatching
 * SetShowRatingDialogThresholdAction.
 */
package app.companion

import app.preferences.SetShowRatingDialogThresholdAction
import app.preferences.getUserEngagementDataStore

suspend fun SettingsHolder.SetCountCoroutine(newThreshold: Int) {
    engagementPreferences.context.getUserEngagementDataStore().collectState(
        SetShowRatingDialogThresholdAction(newThreshold, null)
    )
}
