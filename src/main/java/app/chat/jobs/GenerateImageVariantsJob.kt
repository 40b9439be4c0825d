/*
 * Logs an image-variants request, then sends the image with the EDIT_IMAGE intent and no text to
 * the session the chat screen shows.
 */
package app.chat.jobs

import app.generation.options.ImageContentRequestEvent
import app.generation.options.UserInput
import app.generation.options.UserIntent
import app.image.Image
import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Asks for variants of a generated image and logs the request (content_generation_request, image_variants).
 */
class GenerateImageVariantsJob(
    private val viewModel: ChatScreenViewModel,
    private val image: Image,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The event is emitted before the session check, so it is logged even when no session is
        // loaded and no request follows.
        viewModel.chatEvents.g(ImageContentRequestEvent(1))
        val sessionId = viewModel.currentSessionId() ?: return
        viewModel.sendRequest(sessionId, UserInput(null, UserIntent.EDIT_IMAGE, image))
    }
}
