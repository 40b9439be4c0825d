/*
 * Builds the four kinds of BaseGenerationRequest. Each constructor fixes the MessageType and
 * passes null for the fields that kind does not use, so the shared equals and hashCode see a
 * consistent shape per kind.
 */
package app.chat.message;

import kotlin.jvm.internal.Intrinsics;

import app.generation.options.ImageGeneration;
import app.generation.options.TextGeneration;

import app.image.Image;

public final class GenerationRequest extends BaseGenerationRequest {
    public GenerationRequest(
        String entityId,
        String message,
        ImageGeneration imageGeneration
    ) {
        super(entityId, message, MessageType.TEXT_TO_IMAGE_REQUEST, null, imageGeneration, null);
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(imageGeneration, "imageGeneration");
    }

    public GenerationRequest(
        String entityId,
        String message,
        TextGeneration textGeneration
    ) {
        // Only entityId is checked here; message and textGeneration may be null.
        super(entityId, message, MessageType.TEXT_TO_TEXT_REQUEST, null, null, textGeneration);
        Intrinsics.checkNotNullParameter(entityId, "entityId");
    }

    public GenerationRequest(
        String entityId,
        Image sourceImage
    ) {
        // Upscale requests carry no message or generation options, only the source image.
        super(entityId, null, MessageType.IMAGE_UPSCALE_REQUEST, sourceImage, null, null);
        Intrinsics.checkNotNullParameter(entityId, "entityId");
    }

    // Variants reuse the source image's style and aspect ratio.
    public GenerationRequest(
        String entityId,
        final Image sourceImage,
        final int numberOfImages
    ) {
        // sourceImage is dereferenced while the arguments are built, so a null image throws
        // NullPointerException before the entityId check runs. numberOfImages is passed through
        // unchecked.
        super(
            entityId,
            null,
            MessageType.IMAGE_VARIANTS_REQUEST,
            sourceImage,
            new ImageGeneration(sourceImage.generationStyle, numberOfImages, sourceImage.aspectRatio),
            null
        );
        Intrinsics.checkNotNullParameter(entityId, "entityId");
    }
}
