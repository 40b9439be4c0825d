/*
 * Contract for turning a UrlRequest into a complete image URL string.
 */
package app.snippets.source;

public interface ImageUrlProvider {
    String buildUrl(UrlRequest urlRequest);
}
