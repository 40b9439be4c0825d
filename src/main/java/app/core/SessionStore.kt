package app.core

import app.chat.data.AuthenticatedUserUseCase
import app.companion.UserSessionRepository
import app.companion.UserTokenProvider

/**
 * The signed-in session as the sign-in steps see it: the user's data and the authenticated user.
 */
class SessionStore(
    val userDataRepository: UserSessionRepository,
    val authenticatedUserUseCase: AuthenticatedUserUseCase,
) {
    /** Whether FirebaseAuth has a signed-in user now. */
    fun isLoggedIn(): Boolean =
        (authenticatedUserUseCase.userAuthenticationRepository as UserTokenProvider).auth.a.currentUser != null
}
