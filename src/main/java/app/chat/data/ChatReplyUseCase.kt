package app.chat.data

import app.chat.message.BaseGenerationRequest
import app.chat.message.GenerationRequest
import app.generation.options.AuthenticatedUser
import app.generation.options.ImageGeneration
import app.generation.options.UserInput
import app.repository.ChatSessionRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Turns a chat message into a generation request shaped by the user's intent, then sends it.
 */
class ChatReplyUseCase @Inject constructor(
    private val chatSessionRepository: ChatSessionRepository,
    private val userProvider: AuthenticatedUserUseCase,
    private val modelProvider: TextGenerationConfigUseCase,
    private val settingsProvider: ImageGenerationConfigUseCase
) {

    suspend fun sendMessage(message: String, input: UserInput) {
        val user: AuthenticatedUser = userProvider()
        val optionData = buildReply(input, message, user)
        chatSessionRepository.sendChatMessageLambda(user, optionData, message)
    }

    private suspend fun buildReply(
        input: UserInput,
        chatText: String,
        user: AuthenticatedUser
    ): GenerationRequest = when (input.intent) {
        UserIntent.CHAT -> {
            val text = requireNotNull(input.textInput)
            // first() takes only the current config, not later updates.
            val textGenerationConfig = modelProvider.getTextGenerationConfig().first()
            BaseGenerationRequest(user.entityId, text, textGenerationConfig)
        }

        UserIntent.GENERATE_IMAGE -> {
            val imageGenerationConfig = settingsProvider.getImageGenerationConfig().first()
            val chatSession = chatSessionRepository.observeChatSession(userProvider(), chatText).first()
            // Use the lower of the configured model and the one the session allows.
            val imageGenerationModel = minOf(imageGenerationConfig.model, chatSession.maxImageModel)
            BaseGenerationRequest(
                user.entityId,
                requireNotNull(input.textInput),
                ImageGeneration(imageGenerationModel)
            )
        }
        // Editing needs the source image and uses only the count from the text config.
        UserIntent.EDIT_IMAGE -> {
            val textGenerationConfig = modelProvider.getTextGenerationConfig().first()
            BaseGenerationRequest(
                user.entityId,
                requireNotNull(input.sourceImage),
                textGenerationConfig.count
            )
        }
        // Slides read no config; only the source image is required.
        UserIntent.GENERATE_SLIDES -> {
            BaseGenerationRequest(user.entityId, requireNotNull(input.sourceImage))
        }

        UserIntent.IMPORT_IMAGE -> {
            val imageData = requireNotNull(input.sourceImage)
            val textGenerationConfig = modelProvider.getTextGenerationConfig().first()
            // copy replaces the config's first property with the image's own model and keeps the
            // rest.
            val request = BaseGenerationRequest(
                user.entityId,
                imageData.base64Data,
                textGenerationConfig.copy(imageData.model)
            )
            request
        }
    }
}
