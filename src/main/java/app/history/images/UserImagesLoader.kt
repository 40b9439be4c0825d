/*
 * Passes each image list emitted by the repository to the view model's collector for as long as
 * the calling coroutine runs.
 */
package app.history.images

import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the stored user images from the repository.
 */
internal class UserImagesLoader(
    private val viewModel: UserImagesHistoryTabViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {

    override suspend fun invoke() = load()

    /**
     * collectLatest cancels unfinished handling when a newer list arrives.
     */
    suspend fun load() {
        viewModel.userImageRepository
            .observeImages()
            .collectLatest(viewModel.userImagesCollector())
    }
}
