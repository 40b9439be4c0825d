// Stand-in for androidx.lifecycle.SavedStateHandle under a renamed name: it hands on to a served
// SavedStateHandle.
package lifecycle

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow

open class AppModule(val handle: SavedStateHandle) {
    constructor() : this(SavedStateHandle())

    operator fun <T> get(key: String): T? = handle.get<T>(key)

    operator fun <T> set(key: String, value: T?) = handle.set(key, value)

    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> = handle.getStateFlow(key, initialValue)
}
