package signin

import app.auth.events.GoogleSignInError
import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Signs in to Firebase with the Google ID token the account chooser returned. On success the auth
 * state flow moves the activity on by itself; a failed sign-in shows GoogleSignInError.
 */
class SignInWithGoogleTask(
    private val viewModel: MainActivityViewModel,
    private val idToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        if (!viewModel.onboardingUseCase.handleGoogleSignIn(idToken)) {
            (viewModel.infoState as MutableStateFlow<Any?>).value = GoogleSignInError.instance
        }
    }
}
