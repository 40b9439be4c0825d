package state

import app.generation.options.UiState
import app.generation.options.map

/** Maps the data of a loaded state (UiState.map) for Java callers; loading and errors pass unchanged. */
object StateMapper {
    @JvmStatic
    fun mapDeveloperPreferences(state: UiState<Any?>, transform: (Any?) -> Any?): UiState<Any?> = state.map(transform)
}
