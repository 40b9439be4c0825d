/*
 * Carries the result of an upscale as an immutable Response message: its id, creation time in
 * milliseconds, the upscaled image and the image it came from, plus the fixed
 * IMAGE_UPSCALE_RESPONSE type. equals, hashCode and toString cover the four constructor fields in
 * declaration order.
 */
package app.chat.message;

import kotlin.jvm.internal.Intrinsics;

import app.image.Image;

import hashing.HashCodes;

public final class ImageUpscaleResponse implements Response {
    public final String id;
    public final long creationDateMs;
    public final Image scaledImage;
    public final Image sourceImage;
    /**
     * The same constant for every instance, so it is excluded from equals and hashCode.
     */
    public final MessageType type;

    public ImageUpscaleResponse(
        String id,
        long creationDateMs,
        Image scaledImage,
        Image sourceImage
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.creationDateMs = creationDateMs;
        this.scaledImage = scaledImage;
        this.sourceImage = sourceImage;
        this.type = MessageType.IMAGE_UPSCALE_RESPONSE;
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
     * Fields are compared in the same order that hashCode folds them, so objects that compare
     * equal hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageUpscaleResponse)) {
            return false;
        } else {
            ImageUpscaleResponse that = (ImageUpscaleResponse)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.creationDateMs != that.creationDateMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.scaledImage, that.scaledImage)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sourceImage, that.sourceImage);
            }
        }
    }

    /**
     * id·31 seeds the HashCodes.hashLong step for the timestamp. The scaled image hash is then
     * added and the sum multiplied by 31, and the source image hash is added last. Both images are
     * dereferenced, so neither may be null when hashing.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int result = HashCodes.hashLong(this.creationDateMs, idHash * 31, 31);
        result = (result + this.scaledImage.hashCode()) * 31;
        return result + this.sourceImage.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageUpscaleResponse(id=" + this.id + ", creationDateMs=" + this.creationDateMs + ", scaledImage=" + this.scaledImage + ", sourceImage=" + this.sourceImage + ")";
    }
}
