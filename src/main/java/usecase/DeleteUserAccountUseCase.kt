package usecase

import app.auth.AuthenticatedUserRepository
import app.auth.ChatRepository
import app.chat.data.AuthenticatedUserUseCase
import async.MessageSource

/**
 * Deletes the signed-in user's account; built from the user lookup and the chat repository, in
 * either order. It is also the chat screen's source of the session and its messages.
 */
class DeleteUserAccountUseCase(val first: Any, val second: Any) : MessageSource(
    first as? ChatRepository ?: second as ChatRepository,
    first as? AuthenticatedUserRepository ?: second as? AuthenticatedUserRepository
        ?: (first as AuthenticatedUserUseCase).userAuthenticationRepository,
)
