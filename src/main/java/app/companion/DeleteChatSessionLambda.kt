/*
 * Deletes one chat session on the server with the user's ID token; when no token can be fetched,
 * it returns a failure and never calls the API.
 */
package app.companion

/**
 * Delete a chat session from the server
 */
class DeleteChatSessionLambda(
    private val chatRepository: CompanionRepository,
    private val sessionId: String,
) {

    suspend operator fun invoke(): Result<Unit> {
        val userToken = (chatRepository.userAuthenticationRepository as UserTokenProvider).fetchIdToken().getOrNull()
        return if (userToken == null) {
            pl.c_2.a.c("User token wasn't available when calling deleteChatSession()")
            return Result.failure(IllegalStateException("User isn't logged in"))
        } else {
            // The API's Result is returned as is.
            chatRepository.api.deleteChatSession(token = userToken, sessionId = sessionId)
        }
    }
}
