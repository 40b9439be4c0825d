/*
 * Records whether the user has already rated by dispatching SetUserHasAlreadyRatedAction to the
 * engagement data store.
 */
package app.companion

import app.preferences.SetUserHasAlreadyRatedAction
import app.preferences.getUserEngagementDataStore

suspend fun SettingsHolder.SetFlagCoroutine(hasRated: Boolean) {
    engagementPreferences.context.getUserEngagementDataStore().collectState(SetUserHasAlreadyRatedAction(hasRated, null))
}
