/*
 * Describes a prompt-to-image request as an immutable Request message: id, owning entity id,
 * creation time, prompt text, style, number of images to produce and aspect ratio. Its type is
 * fixed to TEXT_TO_IMAGE_REQUEST. equals compares the seven constructor fields in order, and
 * hashCode folds the same fields in the same order, so equal requests hash alike.
 */
package app.chat.message;

import kotlin.jvm.internal.Intrinsics;

import app.image.AspectRatio;
import app.image.GenerationStyle;

import hashing.HashCodes;

import util.IntHashing;

public final class TextToImageRequest implements Request {
    public final String id;
    public final String entityId;
    public final long creationDateMs;
    public final String message;
    public final GenerationStyle generationStyle;
    /**
     * Stored unchecked, so zero or negative counts are kept as given.
     */
    public final int numberOfImages;
    public final AspectRatio aspectRatio;
    public final MessageType type;

    public TextToImageRequest(
        String id,
        String entityId,
        long creationDateMs,
        String message,
        GenerationStyle generationStyle,
        int numberOfImages,
        AspectRatio aspectRatio
    ) {
        // Only id and generationStyle are checked. entityId, message and aspectRatio are stored as
        // given, though hashCode later needs aspectRatio to be non-null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(generationStyle, "generationStyle");
        this.id = id;
        this.entityId = entityId;
        this.creationDateMs = creationDateMs;
        this.message = message;
        this.generationStyle = generationStyle;
        this.numberOfImages = numberOfImages;
        this.aspectRatio = aspectRatio;
        this.type = MessageType.TEXT_TO_IMAGE_REQUEST;
    }

    @Override
    public final MessageType getType() {
        return this.type;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final long getCreationDateMs() {
        return this.creationDateMs;
    }

    /**
     * generationStyle and aspectRatio are compared with ==. message is compared by value, with two
     * nulls counting as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextToImageRequest)) {
            return false;
        } else {
            TextToImageRequest that = (TextToImageRequest)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
                return false;
            } else if (this.creationDateMs != that.creationDateMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (this.generationStyle != that.generationStyle) {
                return false;
            } else if (this.numberOfImages != that.numberOfImages) {
                return false;
            } else {
                return this.aspectRatio == that.aspectRatio;
            }
        }
    }

    /**
     * Threads the running value through HashCodes.hashString, HashCodes.hashLong and
     * IntHashing.hashInt for the string, timestamp and count fields. generationStyle is added and
     * the sum multiplied by 31 directly. aspectRatio is added last, so both it and generationStyle
     * must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = HashCodes.hashString(this.entityId, result * 31, 31);
        result = HashCodes.hashLong(this.creationDateMs, result, 31);
        result = HashCodes.hashString(this.message, result, 31);
        result = (result + this.generationStyle.hashCode()) * 31;
        result = IntHashing.hashInt(this.numberOfImages, result, 31);
        return result + this.aspectRatio.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field, including the full prompt text and the image count.
        return "TextToImageRequest(id=" + this.id + ", entityId=" + this.entityId + ", creationDateMs=" + this.creationDateMs + ", message=" + this.message + ", generationStyle=" + this.generationStyle + ", numberOfImages=" + this.numberOfImages + ", aspectRatio=" + this.aspectRatio + ")";
    }
}
