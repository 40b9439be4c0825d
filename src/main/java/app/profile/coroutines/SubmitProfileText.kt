/*
 * Sends an OpenFeedbackEmail event carrying the current state's userId, or an empty string when
 * the state has no userId.
 */
package app.profile.coroutines

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel

class SubmitProfileText(val model: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
override suspend fun invoke() = with(model) {
    val userId = (mutableState.value as ProfileState).userId ?: ""
    events.send(OpenFeedbackEmail(userId))
}
}
