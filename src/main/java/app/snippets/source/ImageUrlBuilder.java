package app.snippets.source;

import runtime.ComposeIntrinsics;

public final class ImageUrlBuilder implements ImageUrlProvider {
    /**
     * Options form a comma-terminated list after the image host (string image_cdn_base_url). For
     * example, width 200 with cropping gives "width=200,fit=cover,format=webp/" followed by the id.
     */
    public final String buildUrl(UrlRequest urlRequest) {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(android.app.ActivityThread.currentApplication().getString(de.cynotia.companionai.R.string.image_cdn_base_url));
        Number number = urlRequest.widthPx;
        // A null width or height is left out of the options entirely.
        if (number != null) {
            sb2.append("width=" + number.intValue() + ",");
        }
        Number number2 = urlRequest.heightPx;
        if (number2 != null) {
            sb2.append("height=" + number2.intValue() + ",");
        }
        sb2.append(urlRequest.cropToFit ? "fit=cover," : "fit=contain,");
        sb2.append("format=webp/");
        // The id is appended as given.
        sb2.append(urlRequest.imageId);
        String sb3 = sb2.toString();
        ComposeIntrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
        return sb3;
    }
}
