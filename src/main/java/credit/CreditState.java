package credit;

import app.maybe.Absent;

/**
 * The credit widget's balance before the first value arrives: absent, so the widget shows nothing.
 */
public final class CreditState {
    private CreditState() {
    }

    public static final Object INITIAL = Absent.INSTANCE;
}
