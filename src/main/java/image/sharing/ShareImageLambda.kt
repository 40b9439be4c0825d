/*
 * Handles a share request. It logs the share event, raises engagement to HIGH, schedules a
 * retention notification, and resolves the image to a file URI. It then appends either a
 * ShareImage or an ImageSharingFailed event to the fullscreen state.
 */
package image.sharing

import app.chat.data.Level
import app.generation.options.ShareContentEvent as ScreenEvent
import de.cynotia.companionai.app.feature.fullscreenimage.impl.FullscreenImageViewModel
import immutable.toFrozenCollection

class ShareImageLambda(
    private val viewModel: FullscreenImageViewModel,
    private val imageUri: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.user.log(ScreenEvent("FullscreenImageScreen", 1))
        // Sharing counts as a high engagement.
        viewModel.trackEngagementUseCase.updateEngagementLevel(Level.HIGH)
        viewModel.scheduleRetentionNotificationUseCase.invoke()
        val result = viewModel.shareImageUseCase.resolveFileUri(imageUri)
        // A failed resolution queues ImageSharingFailed instead of throwing.
        val event = if (result.isSuccess) {
            // getOrThrow cannot throw here, because isSuccess was checked just above.
            ShareImage(result.getOrThrow())
        } else {
            ImageSharingFailed.INSTANCE
        }
        @Suppress("UNCHECKED_CAST") val mutableState = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        while (true) {
            val current = mutableState.value as FullscreenImageState
            val state = FullscreenImageState.copy(current, false, null, 0,
                toFrozenCollection(current.activeEvents + event), 15
            )
            // If another writer changed the state in between, the loop retries on the fresh value,
            // so an event queued meanwhile is kept.
            if (mutableState.compareAndSet(current, state)) {
                break
            }
        }
    }
}
