package async

import app.auth.AuthenticatedUserRepository
import app.chatflow.ChatFlowMapper
import app.companion.UserSessionRepository
import app.companion.UserTokenProvider
import app.generation.options.AuthenticatedUser
import app.util.toMaybe
import com.google.firebase.firestore.snapshots
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserCredit
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The signed-in user's credit balance, from the credits document in Firestore.
 */
class DataSource(
    val userDataRepository: UserSessionRepository,
    val authenticatedUserRepository: AuthenticatedUserRepository,
) {
    /**
     * Maybe of UserCredit, again after every change: Absent while the document or its credits field
     * does not exist. A new sign-in switches to that user's document.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeUserCredit(): Flow<Any?> =
        (authenticatedUserRepository as UserTokenProvider).observeToken().flatMapLatest { user ->
            val document = userDataRepository.userConfigRepository.firestore
                .document("/users/${(user as AuthenticatedUser).entityId}/credits/credits")
            ChatFlowMapper(document.snapshots().map { it.toObject(FBUserCredit::class.java).toMaybe() }, 21)
        }
}
