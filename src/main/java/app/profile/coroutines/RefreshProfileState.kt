/*
 * Sets the profile state's boolean argument to true, runs syncUserData, then sets it back to false
 * however the sync ends. On success it notifies profile listeners, and on failure it sends a
 * snackbar event.
 */
package app.profile.coroutines

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RefreshProfileState(val model: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
override suspend fun invoke() = with(model) {
    mutableState.update { currentState ->
        ProfileState.copy(currentState as ProfileState, null, null, null, true, null, null, 55)
    }

    userSession.syncUserData().onSuccess {
        mutableState.update { currentState ->
            ProfileState.copy(currentState as ProfileState, null, null, null, false, null, null, 55)
        }

        // GlobalScope detaches the notification from this coroutine, so invoke does not wait for
        // it and cancelling the caller does not cancel it.
        GlobalScope.launch {
            profileRepository.notifyListeners()
        }
    }.onFailure {
        // Cleared on failure as on success, so the flag is reset either way; the screen shows a snackbar.
        mutableState.update { currentState ->
            ProfileState.copy(currentState as ProfileState, null, null, null, false, null, null, 55)
        }
        events.send(ShowAccountDeletionFailedSnackbar.INSTANCE)
    }
    Unit
}
}
