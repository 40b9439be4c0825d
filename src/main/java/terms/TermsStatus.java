package terms;

/**
 * The auth state before the first value of the user token flow has arrived: neither signed in nor
 * signed out yet, so the main activity shows neither the login screen nor a graph.
 */
public final class TermsStatus {
    public static final TermsStatus instance = new TermsStatus();

    private TermsStatus() {
    }

    @Override
    public String toString() {
        return "TermsStatus";
    }
}
