package app.maybe

/**
 * A value that may be absent, e.g. a Firestore document that does not exist.
 */
sealed interface Maybe<out T>

object Absent : Maybe<Nothing>

data class Present<out T>(val value: T) : Maybe<T>
