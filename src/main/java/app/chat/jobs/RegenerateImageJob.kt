/*
 * Sends the image with the IMPORT_IMAGE intent and no text to the session the chat screen shows,
 * and goes through sendRequest's credit check first.
 */
package app.chat.jobs

import app.generation.options.UserInput
import app.generation.options.UserIntent
import app.image.Image
import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Generates new images from a generated image's prompt and style.
 */
class RegenerateImageJob(
    private val viewModel: ChatScreenViewModel,
    private val image: Image,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no session loaded, the job ends at once and sends nothing.
        val sessionId = viewModel.currentSessionId() ?: return
        viewModel.sendRequest(sessionId, UserInput(null, UserIntent.IMPORT_IMAGE, image))
    }
}
