/*
 * Adds remainingCount to the stored engagement points and writes the sum back.
 */
package app.companion

import app.preferences.SetEngagementPointsAction
import app.preferences.getUserEngagementDataStore
import kotlinx.coroutines.flow.first

suspend fun SettingsHolder.RemainingCountSyncCoroutine(remainingCount: Int) {
    val currentState = engagementState().first()
    // For example, 5 points plus 3 stores 8; negative counts subtract.
    val newPoints = currentState.engagementPoints + remainingCount
    engagementPreferences.context.getUserEngagementDataStore().collectState(
        SetEngagementPointsAction(newPoints, null)
    )
}
