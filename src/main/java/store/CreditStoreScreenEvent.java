package store;

/** One-off event of the credit store screen, kept in WeltaToScreenState.activeEvents until handled. */
public interface CreditStoreScreenEvent {
}
