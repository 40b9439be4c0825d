/*
 * Holds the inputs of one generation request as immutable public fields: target entity id, prompt
 * text, request kind, optional source image, and image or text generation options. Subclasses
 * choose which fields are filled in their constructors. equals and hashCode are final, so every
 * subclass shares this field-by-field comparison and hashing.
 */
package app.chat.message;

import kotlin.jvm.internal.Intrinsics;

import app.generation.options.ImageGeneration;
import app.generation.options.TextGeneration;

import app.image.Image;

public abstract class BaseGenerationRequest {
    public final String entityId;
    public final String message;
    /**
     * Compared with == in equals, so each request kind must be a single shared constant instance.
     */
    public final MessageType type;
    public final Image sourceImage;
    public final ImageGeneration imageGeneration;
    public final TextGeneration textGeneration;

    public BaseGenerationRequest(
        String entityId,
        String message,
        MessageType type,
        Image sourceImage,
        ImageGeneration imageGeneration,
        TextGeneration textGeneration
    ) {
        this.entityId = entityId;
        this.message = message;
        this.type = type;
        this.sourceImage = sourceImage;
        this.imageGeneration = imageGeneration;
        this.textGeneration = textGeneration;
    }

    /**
     * Accepts any BaseGenerationRequest, so instances of two different subclasses with equal
     * fields compare equal. Nullable fields go through Intrinsics.areEqual, which treats two nulls
     * as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BaseGenerationRequest)) {
            return false;
        } else {
            BaseGenerationRequest that = (BaseGenerationRequest) other;
            if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceImage, that.sourceImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageGeneration, that.imageGeneration)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.textGeneration, that.textGeneration);
            }
        }
    }

    /**
     * Computes the usual 31-based polynomial entityId·31^5 + message·31^4 + type·31^3 +
     * sourceImage·31^2 + imageGeneration·31 + textGeneration, wrapping on int overflow. Each null
     * optional field contributes 0. entityId and type are dereferenced directly, so both must be
     * non-null here.
     */
    @Override
    public final int hashCode() {
        int hash = this.entityId.hashCode();
        int part = hash * 31;
        if (this.message != null) {
            hash = this.message.hashCode();
        } else {
            hash = 0;
        }

        hash = (part + hash) * 31;
        part = this.type.hashCode();
        hash = (hash + part) * 31;
        if (this.sourceImage != null) {
            part = this.sourceImage.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        if (this.imageGeneration != null) {
            part = this.imageGeneration.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        if (this.textGeneration != null) {
            part = this.textGeneration.hashCode();
        } else {
            part = 0;
        }

        return hash + part;
    }
}
