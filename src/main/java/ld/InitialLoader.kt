package ld

import app.navigation2.HistoryTab
import app.navigation2.OpenTabKey
import de.cynotia.companionai.app.feature.history.impl.HistoryTabViewModel

/**
 * Opens the tab that the route's open_tab argument names (CHATS or IMAGES). The argument is kept in
 * the saved state, so a tab chosen later survives recreation; a missing or unknown name keeps CHATS.
 */
class InitialLoader(
    private val viewModel: HistoryTabViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val name = viewModel.savedStateHandle.get<Any?>(OpenTabKey.INSTANCE.key)?.toString() ?: return
        val tab = HistoryTab.entries.firstOrNull { it.name == name } ?: return
        @Suppress("UNCHECKED_CAST")
        (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = tab
    }
}
