/*
 * Saves the current DefaultTextGeneration value through save on the store's dispatcher.
 */
package app.companion

import kotlinx.coroutines.withContext

internal suspend fun ProfileStore.LoadConfigCoroutine() {
    val newConfig = DefaultTextGeneration.value
    withContext(dispatcher) { save(newConfig) }
}
