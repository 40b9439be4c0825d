package app.chat.message;

/**
 * Type of a chat message document, stored by name. ChatFlowCollector maps messages by ordinal, so
 * the declaration order is fixed.
 */
public enum MessageType {
    PENDING_AI_RESPONSE,
    TEXT_TO_TEXT_RESPONSE,
    TEXT_TO_IMAGE_RESPONSE,
    IMAGE_VARIANTS_RESPONSE,
    IMAGE_UPSCALE_RESPONSE,
    TEXT_TO_IMAGE_REQUEST,
    TEXT_TO_TEXT_REQUEST,
    IMAGE_VARIANTS_REQUEST,
    IMAGE_UPSCALE_REQUEST,
    SYSTEM_MESSAGE
}
