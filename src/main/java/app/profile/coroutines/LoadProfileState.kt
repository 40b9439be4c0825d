package app.profile.coroutines

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.LoadProfileState() {
    val authUser = logoutUseCase()
    val profileResult = deleteAccountUseCase.getAppInfoValue()

    // Both values are fetched first, so state changes once with both fields.
    state.update { currentState ->
        currentState.copy(
            userId = authUser.entityId,
            fcmToken = profileResult,
        )
    }
}
