package app.billing2;

/**
 * Outcome of a purchase as PurchaseManager reports it: Success, TemporaryError, UnrecoverableError,
 * UserCanceled or PurchaseVerificationPending.
 */
public interface PurchaseResult {
}
