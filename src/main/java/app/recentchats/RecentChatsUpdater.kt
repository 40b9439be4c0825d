/*
 * Turns each chat list into widget state: it keeps the newest chats by updatedAt, lets the view
 * model prepare them, then atomically updates the view model's mutable state.
 */
package app.recentchats

import de.cynotia.companionai.app.feature.home.ui.recentchats.implementation.RecentChatsWidgetViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

class RecentChatsUpdater(
    private val viewModel: RecentChatsWidgetViewModel,
) : suspend (List<RecentChat>) -> Unit {
    override suspend fun invoke(chats: List<RecentChat>) {
        // Only the three most recent chats are shown in the widget.
        val initialChats: List<RecentChat> = chats.sortedByDescending { it.updatedAt }.take(3)
        val preparedChats = viewModel.prepareChats(initialChats)
        // hasMoreChats uses the full list size. Five chats give three shown and true, while
        // exactly three give false.
        viewModel.mutableState.update {
            it.copy(
                recentChats = preparedChats.toImmutableList(),
                hasMoreChats = chats.size > 3
            )
        }
    }
}
