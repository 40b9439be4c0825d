/*
 * Collects the chat repository's load flow and hands each emitted chat list to a
 * RecentChatsUpdater, suspending for as long as the flow keeps emitting.
 */
package app.recentchats

import de.cynotia.companionai.app.feature.home.ui.recentchats.implementation.RecentChatsWidgetViewModel
import usecase.load

class RecentChatsLoader(
    private val viewModel: RecentChatsWidgetViewModel,
) : suspend () -> Unit {
    private val updater: RecentChatsUpdater = RecentChatsUpdater(viewModel)

    override suspend fun invoke() {
        viewModel.chatRepository.load().collect { updater(it) }
    }
}
