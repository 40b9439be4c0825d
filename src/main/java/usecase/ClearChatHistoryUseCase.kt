package usecase

import app.auth.AuthenticatedUserRepository
import app.companion.CompanionRepository
import async.DataSource

/**
 * Works on the signed-in user's chat sessions in the chat repository.
 */
class ClearChatHistoryUseCase(
    val chatRepository: CompanionRepository,
    val authenticatedUserRepository: AuthenticatedUserRepository,
) : DataSource(chatRepository, authenticatedUserRepository)
