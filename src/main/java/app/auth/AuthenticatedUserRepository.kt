package app.auth

import app.value.OptionalValue

/**
 * Source of the signed-in user; UserTokenProvider is the implementation.
 */
interface AuthenticatedUserRepository {
    /** The signed-in user's ID token; empty when nobody is signed in or no token was obtained. */
    suspend fun fetchIdToken(): OptionalValue<String>

    /** Signs in to Firebase with a Google ID token; emits once whether that succeeded. */
    fun signInWithGoogleIdToken(idToken: String): kotlinx.coroutines.flow.Flow<Boolean>
}
