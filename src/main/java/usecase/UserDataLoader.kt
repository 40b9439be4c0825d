package usecase

import app.auth.AuthenticatedUserRepository
import app.companion.UserSessionRepository
import app.companion.UserTokenProvider
import app.generation.options.AuthenticatedUser
import app.generation.options.DisplayNameEvent
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserConfig
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * Loads the signed-in user's data from the user data repository.
 */
class UserDataLoader(
    val authenticatedUserRepository: AuthenticatedUserRepository,
    val userDataRepository: UserSessionRepository,
) {
    /**
     * The display name of the signed-in user's config, again after every change; a new sign-in
     * switches to that user's config.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeUserData(): Flow<DisplayNameEvent> =
        (authenticatedUserRepository as UserTokenProvider).observeToken()
            .flatMapLatest { user -> userDataRepository.observeUserData(user as AuthenticatedUser) }
            .map { config -> DisplayNameEvent((config as FBUserConfig?)?.displayname) }
}
