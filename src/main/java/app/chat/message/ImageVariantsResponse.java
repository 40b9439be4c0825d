/*
 * Carries the outcome of a variants request: an immutable list of generated images and the source
 * image they derive from. The id, creation time and fixed IMAGE_VARIANTS_RESPONSE type are exposed
 * through Response. Value equality covers the id, timestamp, list and source image.
 */
package app.chat.message;

import kotlin.jvm.internal.Intrinsics;

import app.image.Image;

import kotlinx.collections.immutable.ImmutableList;

import hashing.HashCodes;

public final class ImageVariantsResponse implements Response {
    public final String id;
    public final long creationDateMs;
    /**
     * Required non-null by the constructor and compared through the list's own equals, so element
     * order matters.
     */
    public final ImmutableList<Image> images;
    public final Image sourceImage;
    public final MessageType type;

    public ImageVariantsResponse(
        String id,
        long creationDateMs,
        ImmutableList<Image> images,
        Image sourceImage
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(images, "images");
        this.id = id;
        this.creationDateMs = creationDateMs;
        this.images = images;
        this.sourceImage = sourceImage;
        this.type = MessageType.IMAGE_VARIANTS_RESPONSE;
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
     * An empty images list equals only another empty list. The source image may be null on both
     * sides and still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageVariantsResponse)) {
            return false;
        } else {
            ImageVariantsResponse that = (ImageVariantsResponse)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.creationDateMs != that.creationDateMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, that.images)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sourceImage, that.sourceImage);
            }
        }
    }

    /**
     * The timestamp is mixed into id·31 by HashCodes.hashLong. The list hash is then added and the
     * sum multiplied by 31, and the source image hash is added last, so sourceImage must be
     * non-null here.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int result = HashCodes.hashLong(this.creationDateMs, idHash * 31, 31);
        result = (result + this.images.hashCode()) * 31;
        return result + this.sourceImage.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageVariantsResponse(id=" + this.id + ", creationDateMs=" + this.creationDateMs + ", images=" + this.images + ", sourceImage=" + this.sourceImage + ")";
    }
}
