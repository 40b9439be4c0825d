/*
 * Carries the images produced for a text-to-image request as an immutable Response message, with
 * an id, a creation time in milliseconds and a fixed TEXT_TO_IMAGE_RESPONSE type. Value equality
 * covers the id, the timestamp and the image list.
 */
package app.chat.message;

import kotlin.jvm.internal.Intrinsics;

import app.image.Image;

import kotlinx.collections.immutable.ImmutableList;

import hashing.HashCodes;

public final class TextToImageResponse implements Response {
    public final String id;
    public final long creationDateMs;
    /**
     * Must be non-null. Equality is the list's own equality, so the same images in a different
     * order make a different response.
     */
    public final ImmutableList<Image> images;
    public final MessageType type;

    public TextToImageResponse(String id, long creationDateMs, ImmutableList<Image> images) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(images, "images");
        this.id = id;
        this.creationDateMs = creationDateMs;
        this.images = images;
        this.type = MessageType.TEXT_TO_IMAGE_RESPONSE;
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
     * The type field is skipped because every instance holds the same constant.
     * Intrinsics.areEqual delegates the list check to the list's equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextToImageResponse)) {
            return false;
        } else {
            TextToImageResponse that = (TextToImageResponse)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.creationDateMs != that.creationDateMs) {
                return false;
            } else {
                return Intrinsics.areEqual(this.images, that.images);
            }
        }
    }

    /**
     * id·31 seeds HashCodes.hashLong for the timestamp. The list hash is added last without a
     * further multiply.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int result = HashCodes.hashLong(this.creationDateMs, idHash * 31, 31);
        return result + this.images.hashCode();
    }

    @Override
    public final String toString() {
        return "TextToImageResponse(id=" + this.id + ", creationDateMs=" + this.creationDateMs + ", images=" + this.images + ")";
    }
}
