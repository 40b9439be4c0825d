// Stand-in for renamed Kotlin and kotlinx.coroutines helpers: withContext, Result.getOrNull and a
// Result built from a value that may be absent.
package app.util

import app.value.OptionalValue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object AppUtils {
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend () -> T): T = withContext(context) { block() }

    fun <T> valueOrNull(value: OptionalValue<T>): T? = value.getOrNull()

    fun <T : Any> optionalOf(value: T?): OptionalValue<T> =
        if (value != null) Result.success(value) else Result.failure(NoSuchElementException("No value present"))
}
