package app.chat.data

import app.chat.message.BaseGenerationRequest
import app.chat.message.GenerationRequest
import app.generation.options.AuthenticatedUser
import app.generation.options.ImageGeneration
import app.generation.options.TextGeneration
import app.generation.options.UserInput
import app.generation.options.UserIntent
import app.companion.CompanionRepository as ChatSessionRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Turns a chat message into a generation request shaped by the user's intent, then sends it.
 */
class ChatReplyUseCase @Inject constructor(
    private val chatSessionRepository: ChatSessionRepository,
    private val userProvider: AuthenticatedUserUseCase,
    private val modelProvider: ImageGenerationConfigUseCase,
    private val settingsProvider: TextGenerationConfigUseCase
) {

    /** [message] is the id of the chat session the request is written to; the text is in [input]. */
    suspend fun sendMessage(message: String, input: UserInput) {
        val user: AuthenticatedUser = userProvider()
        val optionData = buildReply(input, message, user)
        chatSessionRepository.sendChatMessageLambda(user, optionData, message)
    }

    suspend fun buildReply(
        input: UserInput,
        chatText: String,
        user: AuthenticatedUser
    ): GenerationRequest = when (input.intent) {
        UserIntent.GENERATE_IMAGE -> {
            val text = requireNotNull(input.textInput)
            // first() takes only the current config, not later updates.
            val imageGenerationConfig = modelProvider.getImageGenerationConfig().first() as ImageGeneration
            GenerationRequest(user.entityId, text, imageGenerationConfig)
        }

        UserIntent.CHAT -> {
            val textGenerationConfig = settingsProvider.getTextGenerationConfig().first() as TextGeneration
            val chatSession = chatSessionRepository.observeChatSession(userProvider(), chatText).first()
            // Use the higher of the configured quality and the minimum the session requires.
            val textGenerationQuality = maxOf(textGenerationConfig.textGenerationQuality, chatSession.minTextGenerationQuality)
            GenerationRequest(
                user.entityId,
                requireNotNull(input.textInput),
                TextGeneration(textGenerationQuality)
            )
        }
        // Editing (variants) needs the source image and uses only the count from the image config.
        UserIntent.EDIT_IMAGE -> {
            val imageGenerationConfig = modelProvider.getImageGenerationConfig().first() as ImageGeneration
            GenerationRequest(
                user.entityId,
                requireNotNull(input.sourceImage),
                imageGenerationConfig.numberOfImagesToGenerate
            )
        }
        // Slides read no config; only the source image is required.
        UserIntent.GENERATE_SLIDES -> {
            GenerationRequest(user.entityId, requireNotNull(input.sourceImage))
        }

        UserIntent.IMPORT_IMAGE -> {
            val imageData = requireNotNull(input.sourceImage)
            val imageGenerationConfig = modelProvider.getImageGenerationConfig().first() as ImageGeneration
            // copy replaces the config's first property with the image's own style and keeps the
            // rest.
            val request = GenerationRequest(
                user.entityId,
                imageData.prompt,
                ImageGeneration.`copy$default`(imageGenerationConfig, imageData.generationStyle, 0, null, 6)
            )
            request
        }
    }
}
