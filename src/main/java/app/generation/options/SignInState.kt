package app.generation.options

/** Nobody is signed in. */
object SignedOut

/** The signed-in user. */
data class SignedIn(val user: AuthenticatedUser)
