/*
 * Turns one chat item into a text snippet and, when invoked as a suspend function, sends it
 * through the view model's snippet repository. The text is the message for text requests and
 * text-to-text responses, or the first image's prompt for a text-to-image response. Upscale,
 * variants and system items throw NotImplementedError, as does any other type.
 */
package app.chat.share

import app.chat.message.ImageUpscaleRequest
import app.chat.message.ImageUpscaleResponse
import app.chat.message.ImageVariantsRequest
import app.chat.message.ImageVariantsResponse
import app.chat.message.Request
import app.chat.message.SystemMessage
import app.chat.message.TextToImageRequest
import app.chat.message.TextToImageResponse
import app.chat.message.TextToTextRequest
import app.chat.message.TextToTextResponse
import app.image.Image
import share.ForwardEvent as CreateSnippet
import de.cynotia.companionai.app.feature.chat.ui.message.messagewidget.ChatMessageWidgetViewModel

public class ChatSnippetCreator(
    private val viewModel: ChatMessageWidgetViewModel,
    private val item: Request,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val content = when (item) {
            is ImageUpscaleRequest,
            is ImageVariantsRequest,
            is ImageVariantsResponse,
            is ImageUpscaleResponse,
            is SystemMessage -> throw NotImplementedError("Cannot create snipped for ${item.type}")

            is TextToImageRequest -> item.message
            is TextToTextRequest -> item.message
            is TextToImageResponse -> (item.images.firstOrNull() as Image?)?.prompt
            is TextToTextResponse -> item.message
            else -> throw NotImplementedError("Cannot create snipped for ${item.type}")
        }
        content?.let {
            viewModel.snippetRepository.send(CreateSnippet(it))
        }
    }
}
