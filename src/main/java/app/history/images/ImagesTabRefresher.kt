package app.history.images

import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Refreshes the visible contents of the images tab.
 */
internal class ImagesTabRefresher(
    private val viewModel: UserImagesHistoryTabViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {

    override suspend fun invoke() = refresh()

    /**
     * Callers see isRefreshing true while the images are read again.
     */
    suspend fun refresh() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        state.update {
            UserImagesState.`copy$default`(it as UserImagesState, null, null, true, null, 11)
        }

        // The images are read once on the IO dispatcher.
        val images = withContext(Dispatchers.IO) {
            viewModel.userImageRepository.observeImages().first()
        }

        // The new images replace the old ones; selection and removed ids stay.
        state.update {
            UserImagesState.`copy$default`(it as UserImagesState, images.toImmutableList(), null, false, null, 10)
        }
    }
}
