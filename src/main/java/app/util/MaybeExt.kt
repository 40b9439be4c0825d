package app.util

import app.maybe.Absent
import app.maybe.Maybe
import app.maybe.Present

/** The value, or null when absent. */
fun <T> Maybe<T>.orNull(): T? = (this as? Present<T>)?.value

/** Present for a value, Absent for null. */
fun <T : Any> T?.toMaybe(): Maybe<T> = if (this == null) Absent else Present(this)
