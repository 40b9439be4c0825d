/*
 * ImageUrlProvider that returns an empty string for every request and ignores the request's
 * contents.
 */
package app.profile.style;

import androidx.annotation.NonNull;

import app.snippets.source.ImageUrlProvider;
import app.snippets.source.UrlRequest;

public final class EmptyLabelProvider implements ImageUrlProvider {
    @Override
    public final String buildUrl(@NonNull UrlRequest request) {
        return "";
    }
}
