package model;

import app.generation.options.AnalyticsEvent;

/** Logged once when the credit store screen's view model is created. */
public final class CreditStoreOpenedEvent extends AnalyticsEvent {
    public static final CreditStoreOpenedEvent INSTANCE = new CreditStoreOpenedEvent();

    private CreditStoreOpenedEvent() {
        super("credit_store_opened");
    }
}
