package app.profile.coroutines

import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun ProfileViewModel.RefreshProfileState() {
    state.update { currentState ->
        currentState.copy(isDeletingAccount = true)
    }

    userSession().onSuccess {
        state.update { currentState ->
            currentState.copy(isDeletingAccount = false)
        }

        // GlobalScope lets this run on after the caller's scope is cancelled.
        GlobalScope.launch {
            app.chat.data.SignInListenerNotifier()
        }
    }.onFailure {
        // Cleared on failure as on success, so the flag is reset either way.
        state.update { currentState ->
            currentState.copy(isDeletingAccount = false)
        }
    }

}
