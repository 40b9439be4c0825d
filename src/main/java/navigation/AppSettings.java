package navigation;

import app.weltato.billing.StepLambda;

/**
 * Mapper for a loaded product list when a product is being checked out automatically: the same
 * read-only copy as the plain load (StepLambda step 0).
 */
public final class AppSettings {
    public static final StepLambda DEFAULT_MAPPER = StepLambda.STEP_0;

    private AppSettings() {
    }
}
