// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under a renamed name: the navDeepLink { }
// receiver; uriPattern is the uri the link answers to. build() gives the NavDeepLink.
package navigation;

public final class NavDeepLinkBuilder {
    public String uriPattern;
    public String action;
    public String mimeType;

    public static final class NavDeepLink {
        public final String uriPattern;

        public NavDeepLink(String uriPattern) {
            this.uriPattern = uriPattern;
        }
    }

    public NavDeepLink build() {
        if (uriPattern == null && action == null && mimeType == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        return new NavDeepLink(uriPattern);
    }
}
