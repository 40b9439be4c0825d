/*
 * Writes one chat message to Firestore as a new document under the session's messages collection
 * for this user, and suspends until the write task completes.
 */
package app.companion

import app.chat.message.BaseGenerationRequest
import app.generation.options.AuthenticatedUser
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBGeneratedImage
import kotlinx.coroutines.tasks.await
import java.time.Instant

/**
 * Store the given message in the chat session of the user
 */
class SendChatMessageLambda(
    private val chatRepository: CompanionRepository,
    private val userSession: AuthenticatedUser,
    private val message: BaseGenerationRequest,
    private val sessionId: String,
) {

    suspend operator fun invoke() {
        // Missing image or text options leave null values in the map rather than dropping the
        // keys; the creation time is the device clock in epoch milliseconds.
        val map = mapOf(
            "entityId" to message.entityId,
            "message" to message.message,
            "creationDateMs" to Instant.now().toEpochMilli(),
            "type" to message.type,
            "imageGenerationStyle" to message.imageGeneration?.selectedGenerationStyle?.name,
            "numberOfImages" to message.imageGeneration?.numberOfImagesToGenerate,
            "sourceImage" to message.sourceImage?.let { image ->
                FBGeneratedImage().apply {
                    // The source image is copied into an FBGeneratedImage, with its enum fields
                    // stored by name.
                    id = image.id
                    seed = image.seed
                    upscaleState = image.upscaleState.name
                    prompt = image.prompt
                    generationStyle = image.generationStyle.name
                    aspectRatio = image.aspectRatio.name
                }
            },
            "textGenerationQuality" to message.textGeneration?.textGenerationQuality?.name,
            "imageGenerationAspectRatio" to message.imageGeneration?.aspectRatio?.name,
        )

        val userEntityId = userSession.entityId
        chatRepository
            .chatSource
            .firestore
            .collection("/users/$userEntityId/chatsessions/$sessionId/messages")
            .run {
                // document() with no path makes a reference with a random ID, so each call adds a
                // new message instead of overwriting one.
                val ref = document()
                ref.set(map)
            }
            .await()
    }
}
