/*
 * Immutable value describing one image fetch: the image id, whether to crop, and optional pixel
 * sizes, with value equality so equal requests compare and hash alike.
 */
package app.snippets.source;

import app.action.SpacingCompat;

import runtime.ComposeIntrinsics;

public final class UrlRequest {
    public final String imageId;
    public final boolean cropToFit;
    public final Integer widthPx;
    public final Integer heightPx;

    /**
     * Shorthand for an uncropped request with no size limits; ImageUrlBuilder then writes only
     * fit=contain, the format and the id.
     */
    public UrlRequest(String str) {
        this(str, false, null, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlRequest)) {
            return false;
        }
        UrlRequest urlRequest = (UrlRequest) obj;
        return ComposeIntrinsics.areEqual(this.imageId, urlRequest.imageId) && this.cropToFit == urlRequest.cropToFit && ComposeIntrinsics.areEqual(this.widthPx, urlRequest.widthPx) && ComposeIntrinsics.areEqual(this.heightPx, urlRequest.heightPx);
    }

    /**
     * Folds the fields in declaration order with factor 31, and a null width or height adds 0;
     * sizes (null, 5) and (5, null) still hash differently because the width is multiplied once
     * more.
     */
    public final int hashCode() {
        int combined = SpacingCompat.addBooleanHash(this.cropToFit, this.imageId.hashCode() * 31, 31);
        Integer num = this.widthPx;
        int iHashCode = (combined + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.heightPx;
        return iHashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "UrlRequest(imageId=" + this.imageId + ", cropToFit=" + this.cropToFit + ", widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ")";
    }

    /**
     * imageId must be non-null; a null width or height leaves that option out of the built URL.
     */
    public UrlRequest(String str, boolean crop, Integer width, Integer height) {
        ComposeIntrinsics.checkNotNullParameter(str, "imageId");
        this.imageId = str;
        this.cropToFit = crop;
        this.widthPx = width;
        this.heightPx = height;
    }
}
