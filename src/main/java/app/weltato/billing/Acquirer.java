package app.weltato.billing;

import store.CreditStoreScreenEvent;

/** Credit store event that asks the screen to start buying a product. */
public interface Acquirer extends CreditStoreScreenEvent {
}
