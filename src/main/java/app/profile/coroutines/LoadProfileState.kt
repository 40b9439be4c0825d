/*
 * Runs logoutUseCase and then deleteAccountUseCase, in that order, and writes the user's entityId
 * and the second call's result into the profile state with the boolean argument set false.
 */
package app.profile.coroutines

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel
import kotlinx.coroutines.flow.update

class LoadProfileState(val model: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
override suspend fun invoke() = with(model) {
    val authUser = logoutUseCase.invoke()
    val profileResult = deleteAccountUseCase()

    mutableState.update { currentState ->
        ProfileState.copy(currentState as ProfileState, null, null, null, false,
            authUser.entityId,
            profileResult, 15)
    }
}
}
