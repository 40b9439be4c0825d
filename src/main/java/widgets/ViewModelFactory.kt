package widgets

import app.auth.AuthenticatedUserRepository
import app.companion.UserSessionRepository
import app.companion.UserTokenProvider
import app.generation.options.AuthenticatedUser
import app.maybe.Maybe
import app.util.toMaybe
import app.generation.options.UserCredit
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.snapshots
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserCredit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in user's credit balance (the credits source of the chat screen and the credit
 * widget).
 */
class ViewModelFactory(
    val userDataRepository: UserSessionRepository,
    val authenticatedUserRepository: AuthenticatedUserRepository,
) {
    /** The credits document of the user; Absent while it does not exist. */
    fun observeCredits(): Flow<Maybe<UserCredit>> = flow {
        val user = (authenticatedUserRepository as UserTokenProvider).observeToken().first() as AuthenticatedUser
        emitAll(
            FirebaseFirestore.getInstance().document("/users/${user.entityId}/credits/credits").snapshots()
                .map { snapshot -> snapshot.toObject(FBUserCredit::class.java)?.credits?.let { UserCredit(it) }.toMaybe() }
        )
    }
}
