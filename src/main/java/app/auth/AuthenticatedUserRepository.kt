package app.auth

import app.value.OptionalValue

/**
 * Source of the signed-in user; UserTokenProvider is the implementation.
 */
interface AuthenticatedUserRepository {
    /** The signed-in user's ID token; empty when nobody is signed in or no token was obtained. */
    suspend fun fetchIdToken(): OptionalValue<String>
}
