package image.sharing

import app.chat.data.EngagementType
import app.generation.options.ScreenEvent
import de.cynotia.companionai.app.feature.fullscreenimage.impl.FullscreenImageViewModel
import immutable.toFrozenCollection

class ShareImageLambda(
    private val viewModel: FullscreenImageViewModel,
    private val imageUri: String
) {
    suspend operator fun invoke() {
        // Logging, tracking and scheduling run before resolution, so they happen even if it fails.
        viewModel.user.log(ScreenEvent("FullscreenImageScreen", 1))
        viewModel.trackEngagementUseCase.invoke(EngagementType.SHARE_CONTENT)
        viewModel.scheduleRetentionNotificationUseCase.invoke()
        val result = viewModel.fileUriResolver.resolveFileUri(imageUri)
        // A failed resolution queues ShareImageFailed instead of throwing.
        val event = if (result.isSuccess) {
            ShareImage(result.getOrThrow())
        } else {
            ShareImageFailed
        }
        // Compare-and-set loop appends the event without dropping events added concurrently.
        while (true) {
            val current = viewModel.mutableState.value
            val state = current.copy(
                activeEvents = toFrozenCollection(current.activeEvents + event)
            )
            if (viewModel.mutableState.compareAndSet(current, state)) {
                break
            }
        }
    }
}
