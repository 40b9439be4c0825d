package app.profile.coroutines;

/** What the profile screen reports to its view model (onInteraction). */
public interface ProfileAction {
}
