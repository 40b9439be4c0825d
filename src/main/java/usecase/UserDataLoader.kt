package usecase

import app.auth.AuthenticatedUserRepository
import app.companion.UserSessionRepository

/**
 * Loads the signed-in user's data from the user data repository.
 */
class UserDataLoader(
    val authenticatedUserRepository: AuthenticatedUserRepository,
    val userDataRepository: UserSessionRepository,
)
