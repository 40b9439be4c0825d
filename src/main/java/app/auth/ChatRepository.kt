package app.auth

/**
 * The chat data of the signed-in user; clear() drops everything cached for the session.
 */
interface ChatRepository {
    suspend fun clear()
}
