/*
 * Records a request for variants of an existing image as an immutable Request message. It holds an
 * id, owning entity id, creation time in milliseconds and the source image, with type fixed to
 * IMAGE_VARIANTS_REQUEST. It matches ImageUpscaleRequest field for field, but its equals checks
 * for its own final class, so instances of the two classes never compare equal.
 */
package app.chat.message;

import kotlin.jvm.internal.Intrinsics;

import app.image.Image;

import hashing.HashCodes;

public final class ImageVariantsRequest implements Request {
    public final String id;
    public final String entityId;
    public final long creationDateMs;
    public final Image sourceImage;
    /**
     * Fixed at construction and excluded from equals and hashCode.
     */
    public final MessageType type;

    /**
     * Only id is null-checked; entityId and sourceImage are stored as given.
     */
    public ImageVariantsRequest(
        String id,
        String entityId,
        long creationDateMs,
        Image sourceImage
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.entityId = entityId;
        this.creationDateMs = creationDateMs;
        this.sourceImage = sourceImage;
        this.type = MessageType.IMAGE_VARIANTS_REQUEST;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageVariantsRequest)) {
            return false;
        } else {
            ImageVariantsRequest that = (ImageVariantsRequest)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
                return false;
            } else if (this.creationDateMs != that.creationDateMs) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sourceImage, that.sourceImage);
            }
        }
    }

    /**
     * Uses the same layout as the upscale request: an id·31 seed, then the HashCodes helpers for
     * entityId and creationDateMs, then the source image hash added last. That last step throws if
     * sourceImage is null.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = HashCodes.hashString(this.entityId, result * 31, 31);
        result = HashCodes.hashLong(this.creationDateMs, result, 31);
        return result + this.sourceImage.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageVariantsRequest(id=" + this.id + ", entityId=" + this.entityId + ", creationDateMs=" + this.creationDateMs + ", sourceImage=" + this.sourceImage + ")";
    }
}
