package app.history.images

import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Refreshes the visible contents of the images tab.
 */
internal class ImagesTabRefresher(
    private val viewModel: UserImagesHistoryTabViewModel,
) {

    /**
     * Callers see isLoading true while URIs are resolved.
     */
    suspend fun refresh() {
        viewModel._state.update {
            it.copy(
                isLoading = true,
            )
        }

        // Resolution runs on the IO dispatcher.
        val uris = withContext(Dispatchers.IO) {
            ImageUriResolver(viewModel).resolveUris()
        }

        // When nothing resolves, uris is left as it was and a ClickableModifier item is appended
        // instead of a grid.
        if (uris.isEmpty()) {
            viewModel._state.update {
                it.copy(
                    isLoading = false,
                    items = (it.items + ClickableModifier).toImmutableList(),
                )
            }
            return
        }

        // The resolved URIs are appended as one grid item and the stored references are cleared.
        viewModel._state.update {
            it.copy(
                isLoading = false,
                uris = emptyList<String>().toImmutableList(),
                items = (it.items + UserImagesGrid(uris.toPersistentList())).toImmutableList(),
            )
        }
    }
}
