/*
 * Records a request to upscale one image as an immutable message holding an id, owning entity id,
 * creation time in milliseconds and the source image. It implements Request, exposing the id, the
 * creation time and a fixed IMAGE_UPSCALE_REQUEST type. It gives value equality over the four
 * constructor arguments.
 */
package app.chat.message;

import kotlin.jvm.internal.Intrinsics;

import app.image.Image;

import hashing.HashCodes;

public final class ImageUpscaleRequest implements Request {
    public final String id;
    public final String entityId;
    public final long creationDateMs;
    public final Image sourceImage;
    /**
     * Set only by the constructor and left out of equals and hashCode, since every instance holds
     * the same constant.
     */
    public final MessageType type;

    public ImageUpscaleRequest(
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
        this.type = MessageType.IMAGE_UPSCALE_REQUEST;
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
     * The class is final, so instanceof here means an exact class match. Creation times must match
     * to the millisecond.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageUpscaleRequest)) {
            return false;
        } else {
            ImageUpscaleRequest that = (ImageUpscaleRequest)other;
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
     * Seeds with id·31, then threads the running value through the HashCodes helpers for entityId
     * and creationDateMs. The source image hash is added last without a further multiply.
     * sourceImage is dereferenced here, so it must be non-null when the object is hashed.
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
        return "ImageUpscaleRequest(id=" + this.id + ", entityId=" + this.entityId + ", creationDateMs=" + this.creationDateMs + ", sourceImage=" + this.sourceImage + ")";
    }
}
