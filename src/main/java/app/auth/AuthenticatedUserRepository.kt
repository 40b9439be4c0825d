package app.auth

/**
 * Source of the signed-in user; UserTokenProvider is the implementation.
 */
interface AuthenticatedUserRepository
