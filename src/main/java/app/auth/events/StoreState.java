package app.auth.events;

/**
 * A one-off message for the main activity (its info state): NoEvent or GoogleSignInError.
 */
public interface StoreState {
}
