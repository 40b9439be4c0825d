package app.profile.coroutines;

/** One-off events the profile view model sends to its screen (feedback e-mail, snackbar). */
public interface ProfileIntent {
}
