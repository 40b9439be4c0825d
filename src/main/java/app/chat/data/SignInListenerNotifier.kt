package app.chat.data

import datasource.AuthenticatedUserRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.launch
import listener.SignInListener
import repository.AuthenticatedUserRepository

internal class SignInListenerNotifier @Inject constructor(
    private val state: AuthenticatedUserRepository,
    private val listeners: Set<@JvmSuppressWildcards SignInListener>
) {

    suspend fun notifyListeners() {
        // Listeners run in set order; an exception from one skips the rest and the launch.
        listeners.forEach { it.onSignIn() }
        (state as AuthenticatedUserRepositoryImpl).scope.launch {
            state.tokenState
        }
    }
}
